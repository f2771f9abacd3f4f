import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ExampleTest {

    /** Runs the README's example with these arguments and returns what it prints. */
    private static String run(String... args) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Example.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    /** A value that the example prints with bit 63 set, such as 0xfffffffffffffffd, reads back in. */
    @Test
    void printedValuesReadBackIn() throws Exception {
        assertEquals(run("zzja=-3", "zzke=10"), run("zzja=0xfffffffffffffffd", "zzke=10"));
    }
}
