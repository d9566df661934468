/*
 * Builds a ListString from the command-line words, prints it, removes three elements and prints
 * what is left. An exception from the list stops the changes, but the last print still runs.
 */
package example;

import br.nortaren.ListString.ListString;

// Exemplo: monta uma lista com as palavras da linha de comando, mostra, encolhe e mostra de novo
public class Example {

    public static void main(String[] args) {
        ListString list = new ListString();
        try {
            if (args.length > 0) {
                // addFirst has to come first, because addLast and add throw "Empty List" on an
                // empty list.
                list.addFirst(args[0]);
            }
            for (int i = 2; i < args.length; i++) {
                list.addLast(args[i]);
            }
            if (args.length > 1) {
                list.add(args[1], 1); // A segunda palavra entra antes da posição 1
            }
            // Words a b c d are added as a, then c d, and then b goes in at position 1, so this
            // prints "size 4: a b c d".
            print(list);
            // For a b c d these three calls leave only c.
            list.remove(1);
            list.removeFirst();
            list.removeLast();
        } catch (Exception e) {
            System.out.println("Exception: " + e.getMessage());
        }
        print(list);
    }

    // Mostra cada elemento por get, com size()
    private static void print(ListString list) {
        try {
            System.out.print("size " + list.size() + ":");
            for (int i = 0; i < list.size(); i++) {
                System.out.print(" " + list.get(i));
            }
        } catch (Exception e) {
            System.out.print(" Exception: " + e.getMessage());
        }
        System.out.println();
    }
}
