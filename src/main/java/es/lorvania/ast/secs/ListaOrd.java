/*
 * Keeps nodes ascending by compareTo: each put walks from first to find the insertion point, and
 * get scans linearly with equals.
 */
package es.lorvania.ast.secs;

public class ListaOrd extends Lista implements SecOrd {

	
	@Override
	public void put(String s) {
		Nodo pAux=first;
		Nodo pAuxInsercion=null;
		Nodo pElemento=null;
		int k=0;
		boolean salir=false;
		
		if(first==null) {
			first=new Nodo(s,null);
			contador++;
		} else if((first.getS().compareTo(s))>0){
			pElemento = new Nodo(s, null);
			first = pElemento;
			pElemento.next = pAux;
			contador++;
		} else {
		pElemento=pAux;
			for(k=0; k<contador && salir==false; k++) {
				// An equal value goes right after the matching node.
				if(pAux.getS().compareTo(s)==0) {
					pAuxInsercion=new Nodo(s,pAux.getNext());
					pAux.setNext(pAuxInsercion);
					contador++;
					salir=true;
				} else if((pAux.getS().compareTo(s))<0 && pAux.next!=null){
					pElemento=pAux;
					pAux=pAux.getNext();
				} else if((pAux.getS().compareTo(s))>0){
					pAuxInsercion= new Nodo(s, pAux);
					pElemento.next = pAuxInsercion;
					contador++;
					salir = true;
				}
			} if(salir==false) {
			pAux.next=new Nodo(s, null);
			contador++;
			}
		}
	}

	@Override
	public boolean get(String s) {
		Nodo pAux=this.first;
		
		while(pAux!=null) {
			if(pAux.getS().equals(s)) {
				return true;
			}
			pAux=pAux.getNext();
		}

		return false;
	}
}
