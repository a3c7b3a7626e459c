/**
 * Integer division that returns quotient and remainder in one Couple; for 5 and 3, main prints "1:
 * 2".
 */
public class Division {
    public static void main(String[] args) {
        Couple cp = Division(5,3);
        System.out.println(cp.getQ() + ": " + cp.getR());
    }

    public static Couple Division(int dividant, int diviseur){
        return new Couple(dividant/diviseur, dividant%diviseur);
    }
}
