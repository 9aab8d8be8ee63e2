/*
 * Pairs two raw ArrayLists. The setters keep the caller's list objects, so later changes to either
 * list show through the getters, and element types are not checked.
 */
package galileo.componentes.maestras.dto;

import java.util.ArrayList;

public class Listapaiscentro {

    private ArrayList listpais;
    private ArrayList listcentro;

    public ArrayList getListpais() {
        return listpais;
    }

    public void setListpais(ArrayList listpais) {
        this.listpais = listpais;
    }

    public ArrayList getListcentro() {
        return listcentro;
    }

    public void setListcentro(ArrayList listcentro) {
        this.listcentro = listcentro;
    }
}
