/*
 * Declares an empty class whose main method returns at once without doing anything.
 */
package galileo.componentes.maestras.dto;

public class Snippet {

	public static void main(String[] args) {
	}

}
