/**
 * Parses each command-line argument as an int, then prints the numbers, their sum and their
 * average using ExoArray's helpers.
 */
public class ExoCmd {
    public static void main(String[] args){
        // Chekc si args.length is > 1
        if(args.length < 2){
            System.out.println("Vous devez entrez au moins 2 arguments (entiers)!");
            return;
        }

        int[] tabcmd = new int[args.length];
        // A non-integer argument makes Integer.parseInt throw NumberFormatException, which ends
        // the program.
        for(int i=0; i < args.length; ++i)
            tabcmd[i] = Integer.parseInt(args[i]);

        System.out.println("Voici les nombres que vous avez entrer:");
        ExoArray.display(tabcmd);
        System.out.printf("Sum: %d; Moyenne: %.2f", ExoArray.sum(tabcmd), ExoArray.average(tabcmd));
    }
}
