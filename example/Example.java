// Example caller: prints each named token kind, its number and its image.
public class Example {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      int kind = ParserConstants.class.getField(name).getInt(null);
      System.out.println(name + " " + kind + " " + ParserConstants.tokenImage[kind]);
    }
  }
}
