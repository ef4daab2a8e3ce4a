/**
 * Joins two print calls on one line, ended by "\n", then prints another line.
 */
class Test8 {
public static void main(String[] args)
{

System.out.print("Qui scrivo di seguito ");
System.out.print("Visto? E poi vado a capo \n");
System.out.println("Ok? Ciao!");

}
}
