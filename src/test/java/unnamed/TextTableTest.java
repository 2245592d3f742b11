package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads the tables as a caller does.
 */
public class TextTableTest {
    /**
     * Rows come back whole and in order, at the width the class comment gives. A build that reads
     * the source in another encoding than UTF-8 breaks the lengths.
     */
    @Test
    public void rowsComeBackWholeAtTheirWidth() {
        assertEquals(10, TextTable.textLines01[0].length());
        assertEquals(4, TextTable.textLines05.length);
        assertEquals("", TextTable.textLines05[0]);
        assertEquals(8, TextTable.textLines05[1].length());
        assertEquals(5, TextTable.textLines05[2].length());
        assertEquals("010-55550123", TextTable.textLines05[3]);
    }

    /**
     * Writing an element of one array leaves its twins unchanged.
     */
    @Test
    public void twinsAreSeparateArrays() {
        String[] copy02 = TextTable.textLines02.clone();
        String[] copy52 = TextTable.textLines52.clone();
        String[] copy53 = TextTable.textLines53.clone();
        String row01 = TextTable.textLines01[0];
        String row47 = TextTable.textLines47[0];
        try {
            TextTable.textLines01[0] = "changed";
            TextTable.textLines47[0] = "changed";
            assertArrayEquals(copy02, TextTable.textLines02);
            assertArrayEquals(copy52, TextTable.textLines52);
            assertArrayEquals(copy53, TextTable.textLines53);
        } finally {
            TextTable.textLines01[0] = row01;
            TextTable.textLines47[0] = row47;
        }
    }
}
