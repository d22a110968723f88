package es.lorvania.ast.secs;

/**
 * Node of the linked lists: holds one string and the link to the next node.
 */
public class Nodo {
	String s;
	Nodo next;
	
	public Nodo(String s, Nodo next) {
		this.s=s;
		this.next=next;
	}
	
	public String getS() {
		return s;
	}
	
	public Nodo getNext() {
		return next;
	}
	
	public void setNext(Nodo next) {
		this.next=next;
	}

}
