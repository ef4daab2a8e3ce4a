/**
 * Prints indices 9 to 14 (end exclusive) of the sentence, giving "mangia".
 */
class Test2 {
public static void main (String s[]) {
String text = "il gatto mangia il topo" ;

text = text.substring(9,15) ;

System.out.println(text) ;
}
}
