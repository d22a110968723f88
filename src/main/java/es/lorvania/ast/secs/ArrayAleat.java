package es.lorvania.ast.secs;

public class ArrayAleat extends Array implements SecAleat {

	@Override
	public boolean put(String s, int index) {
		int[] fila=new int[100];
		boolean introduce=false;
		
		// el índice solo se acepta si no supera el número de elementos; el elemento se inserta en esa posición y los siguientes se desplazan
		for(int i=0; i<=index; i++) {
			if(index<=contador) {
				fila[i]=index;
				introduce=true;
			} 
		}
		// A negative index never enters the loop, so it is rejected with false.
		if(introduce) {
			for(int i=contador; i>index; i--) {
				array[i]=array[i-1];
			}
			array[index]=s;
			contador++;
			return true;
		} else {
		return false;
		}
	}

}
