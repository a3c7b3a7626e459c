/**
 * Builds three 20-element int sequences and prints each one with whether it is non-decreasing,
 * then their sums and averages; the static helpers are also used by ExoCmd.
 */
public class ExoArray {
    public static void main(String[] args){

        int[] a1 = new int[20], a2 = new int[20], a3 = new int[20];
        for(int i = 0; i<20; ++i){
            // Powers 2^1 through 2^20, at most 1048576, which fits in an int; their sum is 2^21 -
            // 2.
            a1[i] = (int)Math.pow(2, i+1);
            a2[i] = 2*i+1;
            // Math.pow(-1, i) alternates the sign, giving 0, -1, 2, -3, so ordered(a3) prints
            // false.
            a3[i] = (int)Math.pow(-1, i)*i;
        }

        display(a1);
        System.out.println(ordered(a1));

        display(a2);
        System.out.println(ordered(a2));

        display(a3);
        System.out.println(ordered(a3));

        // Sum and avg
        System.out.printf("%d, %d, %d\n", sum(a1), sum(a2), sum(a3));
        System.out.printf("%.2f, %.2f, %.2f\n", average(a1), average(a2), average(a3));

    }

    public static void display(int[] arr){
        String str = "";
        for(int i : arr)
            str+= i + " ";
        System.out.println(str);
    }
    public static int sum(int[] arr){ int asum = 0; for (int x: arr){ asum += x; } return asum;}
    /**
     * Casting to float before dividing avoids integer division; an empty array gives 0/0, which is
     * NaN.
     */
    public static float average(int[] arr){return (float)sum(arr)/arr.length;}
    public static int[] zipSum(int[] a, int[] b){
        // Arrays of different lengths return null instead of a partial result.
        if(a.length != b.length)
            return null;

        int[] sumArr = new int[a.length];
        for(int x=0; x<a.length; ++x){
            sumArr[x] = a[x] + b[x];
        }
        return sumArr;
    }
    public static float[] zipAverage(int[] a, int[] b){
        if(a.length != b.length)
            return null;

        float[] avgArr = new float[a.length];
        for(int x=0; x<a.length; ++x){
            // Both values are widened before adding, so 3 and 4 average to 3.5, not 3.
            avgArr[x] = ((float)a[x]+b[x])/2;
        }
        return avgArr;
    }

    public static boolean ordered(int[] arr){
        // Equal neighbours pass, and arrays shorter than two elements count as ordered.
        for(int i=1; i<arr.length; ++i){
            if (arr[i] < arr[i-1])
                return false;
        }
        return true;
    }

    public static int max(int[] arr){
        // Start from the first element so that all-negative arrays work; 0 for an empty array
        int max = arr.length > 0 ? arr[0] : 0;
        for(int x : arr){
            max = max<x?x:max;
        }
        return max;
    }
}
