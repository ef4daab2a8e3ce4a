/**
 * Prints the sentence's character count, 23, spaces included.
 */
class Test3 {
public static void main (String s[]) {
String text = "il gatto mangia il topo" ;

int length = text.length() ;

System.out.println(length) ;
}
}
