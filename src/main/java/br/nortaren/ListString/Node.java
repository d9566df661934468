package br.nortaren.ListString;

/**
 * The fields are package-private so ListString links nodes directly. A null next marks the tail.
 */
public class Node {

    String data; // Informação String que será armazenada no nó.
    Node next; // Ponteiro para o próximo nó da lista.
}
