/*
 * Groups one TercerosCliente with seven raw lists of related records into a single result, moved
 * between layers through plain getters and setters. It is neither SQLData nor Serializable. The
 * lists carry no element type, so nothing checks what objects they hold, and callers must cast
 * what they read.
 */
package galileo.componentes.maestras.dto;

import java.util.ArrayList;

public class DatosConsulaCliente {
    
    private TercerosCliente tercerosCliente;
    /**
     * Every field is null until its setter runs. The getters return the stored list itself, not a
     * copy, so changes made through a returned list show up in this object.
     */
    private ArrayList listaContactos;
    private ArrayList listaDirecciones;
    private ArrayList listaReferencias;
    private ArrayList listaTipoEmpaque;
    private ArrayList listaConvenios;
    private ArrayList listaCuentas;
    private ArrayList listaMediosContacto;

    public ArrayList getListaMediosContacto() {
        return listaMediosContacto;
    }

    public void setListaMediosContacto(ArrayList listaMediosContacto) {
        this.listaMediosContacto = listaMediosContacto;
    }

    public ArrayList getListaCuentas() {
        return listaCuentas;
    }

    public void setListaCuentas(ArrayList listaCuentas) {
        this.listaCuentas = listaCuentas;
    }

    public TercerosCliente getTercerosCliente() {
        return tercerosCliente;
    }

    public void setTercerosCliente(TercerosCliente tercerosCliente) {
        this.tercerosCliente = tercerosCliente;
    }

    public ArrayList getListaContactos() {
        return listaContactos;
    }

    public void setListaContactos(ArrayList listaContactos) {
        this.listaContactos = listaContactos;
    }

    public ArrayList getListaDirecciones() {
        return listaDirecciones;
    }

    public void setListaDirecciones(ArrayList listaDirecciones) {
        this.listaDirecciones = listaDirecciones;
    }

    public ArrayList getListaReferencias() {
        return listaReferencias;
    }

    public void setListaReferencias(ArrayList listaReferencias) {
        this.listaReferencias = listaReferencias;
    }

    public ArrayList getListaTipoEmpaque() {
        return listaTipoEmpaque;
    }

    public void setListaTipoEmpaque(ArrayList listaTipoEmpaque) {
        this.listaTipoEmpaque = listaTipoEmpaque;
    }

    public ArrayList getListaConvenios() {
        return listaConvenios;
    }

    public void setListaConvenios(ArrayList listaConvenios) {
        this.listaConvenios = listaConvenios;
    }
    
}
