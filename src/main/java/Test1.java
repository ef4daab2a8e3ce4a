/**
 * Prints the sentence from index 16 onward, which is "il topo".
 */
class Test1 {
public static void main (String s[]) {
String text = "il gatto mangia il topo" ;

text = text.substring(16) ;

System.out.println(text) ;
}
}
