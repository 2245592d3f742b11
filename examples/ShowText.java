import java.lang.reflect.Field;

import unnamed.TextTable;

/**
 * Prints the rows of the TextTable array named on the command line, one row a line.
 */
public class ShowText {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ShowText textLinesNN");
            System.exit(2);
        }
        Field field;
        try {
            field = TextTable.class.getField(args[0]);
        } catch (NoSuchFieldException e) {
            System.err.println("no table named " + args[0]);
            System.exit(1);
            return;
        }
        for (String row : (String[]) field.get(null)) {
            System.out.println(row);
        }
    }
}
