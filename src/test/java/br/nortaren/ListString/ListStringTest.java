/*
 * Tests ListString only through its public calls. Each list is built the way a caller must build
 * it, with addFirst for the first element and addLast for the rest, and is then read back as one
 * space-joined string for comparison. Error tests check that an exception is thrown and that its
 * message is exactly "Invalid index" or "Empty List".
 */
package br.nortaren.ListString;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ListStringTest {

    // Monta a lista como um caller: o primeiro com addFirst, o resto com addLast
    private static ListString listOf(String... words) throws Exception {
        ListString list = new ListString();
        list.addFirst(words[0]);
        for (int i = 1; i < words.length; i++) {
            list.addLast(words[i]);
        }
        return list;
    }

    /**
     * Calls get for each index from 0 to size() - 1. A list a, b, c gives "a b c", and an empty
     * list gives "".
     */
    private static String contents(ListString list) throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            text.append(i == 0 ? "" : " ").append(list.get(i));
        }
        return text.toString();
    }

    /**
     * assertThrows fails the test when no exception is thrown, so the message is compared only for
     * a thrown exception.
     */
    private static void assertThrowsMessage(String message, Executable call) {
        assertEquals(message, assertThrows(Exception.class, call).getMessage());
    }

    @Test
    void buildsWithAddFirstAddLastAndAdd() throws Exception {
        ListString list = new ListString();
        list.addFirst("b");
        list.addFirst("a");
        list.addLast("d");
        // The list is a b d here, so position 2 holds d, and "c" goes in before it to give a b c
        // d.
        list.add("c", 2);
        assertEquals("a b c d", contents(list));
    }

    @Test
    void readsWithGetSizeAndIsEmpty() throws Exception {
        ListString list = new ListString();
        assertTrue(list.isEmpty());
        assertEquals(0, list.size());
        list = listOf("x", "y", "z");
        assertFalse(list.isEmpty());
        assertEquals(3, list.size());
        assertEquals("x", list.get(0));
        assertEquals("z", list.get(2));
    }

    @Test
    void shrinksWithRemoveFirstRemoveLastAndRemove() throws Exception {
        ListString list = listOf("a", "b", "c", "d", "e");
        list.removeFirst();
        list.removeLast();
        // Both ends are gone, so b c d remains, and index 1 removes c.
        list.remove(1);
        assertEquals("b d", contents(list));
    }

    // add e remove no meio ja passam pelos testes acima; aqui as pontas
    @Test
    void addAtZeroGoesFirst() throws Exception {
        ListString list = listOf("b", "d");
        list.add("a", 0);
        assertEquals("a b d", contents(list));
    }

    @Test
    void removeAtZeroAndAtTheEnd() throws Exception {
        ListString list = listOf("a", "b", "c", "d");
        list.remove(0);
        assertEquals("b c d", contents(list));
        // size() - 1 is 2 here, the last valid index, so this removes d.
        list.remove(list.size() - 1);
        assertEquals("b c", contents(list));
    }

    @Test
    void removeLastOnOneElementLeavesItEmpty() throws Exception {
        ListString list = listOf("a");
        list.removeLast();
        assertTrue(list.isEmpty());
        assertEquals(0, list.size());
    }

    @Test
    void outOfRangePositionsThrowInvalidIndex() throws Exception {
        ListString list = listOf("a", "b", "c");
        // A list of three elements accepts positions 0 to 2, so -1 and 3 are just outside the
        // range. add uses the same range, so it cannot append at size().
        for (int position : new int[] {-1, 3}) {
            assertThrowsMessage("Invalid index", () -> list.get(position));
            assertThrowsMessage("Invalid index", () -> list.add("x", position));
            assertThrowsMessage("Invalid index", () -> list.remove(position));
        }
        // None of the failed calls changed the list.
        assertEquals("a b c", contents(list));
    }

    @Test
    void emptyListThrowsEmptyList() {
        ListString list = new ListString();
        assertThrowsMessage("Empty List", () -> list.get(0));
        // addLast and add also reject an empty list, so only addFirst can put the first element
        // in.
        assertThrowsMessage("Empty List", () -> list.addLast("a"));
        assertThrowsMessage("Empty List", () -> list.add("a", 0));
        assertThrowsMessage("Empty List", () -> list.removeFirst());
        assertThrowsMessage("Empty List", () -> list.removeLast());
        assertThrowsMessage("Empty List", () -> list.remove(0));
        assertTrue(list.isEmpty());
    }
}
