/*
 * Checks that each program's main, run with no arguments, prints exactly the expected text by
 * briefly redirecting System.out into a buffer.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.Test;

public class ProgramsTest {
static String run(Consumer<String[]> main) {
PrintStream out = System.out;
ByteArrayOutputStream buffer = new ByteArrayOutputStream();
System.setOut(new PrintStream(buffer, true));
try {
main.accept(new String[0]);
} finally {
// Restoring in finally keeps later tests printing to the real console even if main throws.
System.setOut(out);
}
return buffer.toString();
}

/**
 * The expected texts end with this separator, as a println would write.
 */
String n = System.lineSeparator();

@Test public void test1() { assertEquals("il topo" + n, run(Test1::main)); }
@Test public void test2() { assertEquals("mangia" + n, run(Test2::main)); }
@Test public void test3() { assertEquals("23" + n, run(Test3::main)); }
@Test public void test7() { assertEquals("il codice ASCII del carattere B e' 66" + n, run(Test7::main)); }
@Test public void test8() { assertEquals("Qui scrivo di seguito Visto? E poi vado a capo \nOk? Ciao!" + n, run(Test8::main)); }
}
