/*
 * Checks that the token image array is indexed by kind number and that the lexical state constants
 * run 0 through 7 in order.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParserConstantsTest {

  @Test
  public void imageIsIndexedByKind() {
    // FTEXT must be the highest kind, so the array ends exactly there.
    assertEquals(ParserConstants.FTEXT + 1, ParserConstants.tokenImage.length);
    assertEquals("\"price\"", ParserConstants.tokenImage[ParserConstants.TPRICE]);
    // Kind 3 has the generic image rather than a quoted literal.
    assertEquals("<token of kind 3>", ParserConstants.tokenImage[3]);
  }

  @Test
  public void statesRunFromDefaultToText() {
    int[] states = {ParserConstants.DEFAULT, ParserConstants.TABLA, ParserConstants.ROW, ParserConstants.COL,
      ParserConstants.NOMBRE, ParserConstants.VALOR, ParserConstants.LINK, ParserConstants.TEXT};
    assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7}, states);
  }
}
