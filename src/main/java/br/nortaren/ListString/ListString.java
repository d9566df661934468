package br.nortaren.ListString;

/**
 * Singly linked list headed by start. No count is stored, so size() walks every node on each call.
 */
public class ListString implements InterfaceListString{

    // Declarar o start
    Node start = null;

    // Se n tiver nada no bloco, está vazio, então, para ser vazio, é necesário o bloco start estar vazio
    @Override
    public boolean isEmpty() {
        if (start == null){
            return  true;
        }else {
            return false;
        }
    }

    // Se não tiver nada, o tamanho é zero
    @Override
    public int size() {
        int i = 0;
        if (isEmpty() == false){
            // Vai passar aplicar o comando enquanto o aux estiver cheio, e o i++ vai ser sendo somado a toda repetição
            for (Node aux = start;aux != null;aux = aux.next, i++);
        }
        return i;
    }

    // Obter um bloco
    private Node getNode(int index) throws Exception {
        if (isEmpty()){ // Se estiver vazio, dá uma exception
            throw  new Exception("Empty List");
        }
        int size = size(); // Pega o tamanho
        // Valid indexes run from 0 to size - 1. For example, with 3 nodes, index 3 throws.
        if (index < 0 || index >= size){ // Se o index for menor que 0 ou o index for maior ou igual ao tamanho dá uma exception
            throw  new Exception("Invalid index");
        }
        // Se não for nenhum deles, roda um for
        Node aux = start;
        for (int i = 0;i < index;i++){
            // A cada repetição ele vai para o proximo bloco, ate chegar no index pedido
            aux = aux.next;
        }
        return aux;
    }

    // Obter uma informação
    @Override
    public String get(int index) throws Exception {
        return  getNode(index).data;
    }

    // Inserir no início
    @Override
    public void addFirst(String data) {
        Node node = new Node(); // Node node = bloco novo
        node.data = data; // O  valor desse bloco novo é data
        // The old start must be linked before start is replaced, or the chain is lost. On an empty
        // list next becomes null.
        node.next =  start; // O próximo desse bloco novo é igual ao início
        start = node; // O inicio agora é igual ao bloco novo
    }

    // Inserir no final
    @Override
    public void addLast(String data) throws Exception {
        // Unlike addFirst, an empty list throws here, so the first element has to come from
        // addFirst.
        if (isEmpty()){ // Se estiver vazio, dá uma exception
            throw  new Exception("Empty List");
        }
        Node node = new Node(); // "Cria o bloco novo"
        Node previousNode = getNode(size() - 1); // "Pega o último bloco"
        node.data = data; // "Olha, o valor desse bloco novo é data"
        // The new node's next is still null, so it becomes the tail.
        previousNode.next = node; // "O proximo do anterior é igual ao novo"
    }

    // Inserir em uma posição
    @Override
        public void add(String data, int position) throws Exception {
        if (isEmpty()) { // Se estiver vazio, dá uma exception
            throw new Exception("Empty List");
        }
        int size = size(); // "Pega o tamanho"
        // A position equal to size is rejected, so add always inserts before an existing element.
        // With size 3, position 2 lands between indexes 1 and 2.
        if (position < 0 || position >= size) { // Se a posição for menor que 0 ou maior ou igual ao tamanho ele dá uma exception
            throw new Exception("Invalid index");
        }
        if (position == 0) {
            addFirst(data); // "Chama a função addFirst acima"
        } else {
            if (position == size) {
                addLast(data);// "Chama a função addLast acima"
            } else {
                Node newNode = new Node(); // "Cria o bloco novo"
                Node previousNode = getNode(position - 1); // "Pega o bloco anterior"
                newNode.data = data; // "Diz que o valor do bloco novo é data"
                // Link the new node to the rest before the previous node points to it, or the
                // remainder is lost.
                newNode.next = previousNode.next; // "O proximo do bloco novo é igual ao próximo do anterior
                previousNode.next = newNode; // "Diz que o proximo do anterior é o bloco novo"
            }
        }
    }

    // Remover a partir do começo
    @Override
    public void removeFirst() throws Exception {
        if (isEmpty()){ // Se estiver vazio, dá uma exception
            throw  new Exception("Empty List");
        }
        start = start.next; // "Diz que o início é o próximo"
    }

    // Remover a partir do final
    @Override
    public void removeLast() throws Exception {
        if (isEmpty()){ // Se estiver vazio, dá uma exception
            throw  new Exception("Empty List");
        }
        // A single node has no second-to-last node, so getNode(size() - 2) would ask for -1 and
        // throw.
        if (size() == 1){
            removeFirst(); // "Chama a função removeFirst acima"
        }else {
            Node node = getNode(size() - 2); // "Pega o penúltimo bloco"
            node.next = null; // "Diz que o próximo do penúltimo é null"
        }
    }

    // Remover a partir de uma  posição
    @Override
    public void remove(int position) throws Exception {
        if (isEmpty()){ // Se estiver vazio, ele dá uma exception
            throw  new Exception("Empty List");
        }
        int size = size(); // "Pega o tamanho"
        if (position < 0 || position >= size){
            throw  new Exception("Invalid index");
        }
        if (position == 0){
            removeFirst(); // "Chama a função removeFirst acima"
        }else {
            if (position == size - 1){
                removeLast(); // "Chama a função removeLast acima"
            }else {
                Node previousNode = getNode(position - 1); // "Pega o bloco anterior"
                // A position strictly between the ends guarantees that previousNode.next.next exists.
                previousNode.next = previousNode.next.next;
            }
        }
    }
}
