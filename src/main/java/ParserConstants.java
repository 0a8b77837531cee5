/**
 * Token kind numbers and lexical state numbers shared by the lexer and parser, with tokenImage
 * giving each kind's printable text at the index equal to its kind.
 */
public interface ParserConstants {

  // Token kinds.
  int EOF = 0;
  /**
   * Kinds 1 to 7 have no named constant and only generic labels in tokenImage.
   */
  int INI = 8;
  int HTML = 9;
  int FHTML = 10;
  int TABLE = 11;
  int TROW = 12;
  int FTABLA = 13;
  int TCOL = 14;
  int FROW = 15;
  int TFCOL = 16;
  int TPRICE = 17;
  int TNAME = 18;
  int TEXIT = 19;
  int TLINK = 20;
  int THREF = 21;
  int TTEXT = 22;
  int FTEXT = 23;

  // Lexical states.
  int DEFAULT = 0;
  /**
   * State numbers are counted separately from token kinds, so sharing 0 with EOF is no clash.
   */
  int TABLA = 1;
  int ROW = 2;
  int COL = 3;
  int NOMBRE = 4;
  int VALOR = 5;
  int LINK = 6;
  int TEXT = 7;

  // Printable image of each token kind, indexed by kind.
  String[] tokenImage = {
    "<EOF>",
    "<token of kind 1>",
    "<token of kind 2>",
    "<token of kind 3>",
    "<token of kind 4>",
    "<token of kind 5>",
    "<token of kind 6>",
    "<token of kind 7>",
    "\"<!DOCTYPE html>\"",
    "\"<html>\"",
    "\"</html>\"",
    "\"<tbody\"",
    "\"<tr\"",
    "\"/tbody\"",
    "\"<td\"",
    "\"/tr\"",
    "\"/td\"",
    "\"price\"",
    "\"name\"",
    "\">\"",
    "\"href\"",
    "\">\"",
    "<TTEXT>",
    "\"<\"",
  };

}
