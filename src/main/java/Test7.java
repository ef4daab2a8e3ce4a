/**
 * Casts the first character of "B" to int and prints 66.
 */
class Test7{

	public static void main(String[ ] args){

		String letter = "B";
		char character = letter.charAt(0);

		System.out.println("il codice ASCII del carattere "+ letter+" e' " +(int)character);
	}
}
