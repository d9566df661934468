/*
 * Declares the operations of a list of Strings: emptiness and size checks, adding and removing at
 * either end or a given position, and reading by index.
 */
package br.nortaren.ListString;

public interface InterfaceListString {

    boolean isEmpty();

    int size();

    void addFirst(String data);

    void addLast(String data) throws Exception;

    void add(String data, int position) throws Exception;

    void removeFirst() throws Exception;

    void removeLast() throws Exception;

    void remove(int position) throws Exception;

    String get(int index) throws Exception;
}
