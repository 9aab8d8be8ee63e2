/*
 * Mutable bean holding one record's values behind plain getters and setters, with no validation or
 * logic between fields. Reference fields start as null and paco_valor starts at 0.0. Unlike
 * ConceptosAlianza, it does not implement SQLData, so it is not written out as a structured SQL
 * object by itself.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class Conceptos{
	private BigDecimal conc_id_int;
	private String conc_descripcion;
	private String conc_abreviatura;
	private String conc_operacion;
	private String conc_estado;
	/**
	 * The Date setters keep the caller's object, not a copy, so later changes to that Date show up
	 * through the getters.
	 */
	private Date conc_activacion;
	private Date conc_inactivacion;
	private Date conc_modificacion;
	private String conc_usuario;
	private BigDecimal tico_id_int;
	private BigDecimal tiun_id_int;
        /**
         * These three BigDecimal fields are independent of tico_id_int and tiun_id_int; nothing
         * here checks that they agree.
         */
        private BigDecimal id_unidadnegocio;
        private BigDecimal id_convenio;
        private BigDecimal id_producto;
        private String dsmodocalculo;
        /**
         * A primitive double, so it cannot be null and an unset value reads as 0.0; being binary
         * floating point, a value such as 0.1 is not held exactly.
         */
        private double paco_valor;
        /**
         * Holds a single String; this class does not split, parse or validate its contents.
         */
        private String arraySubproductos;
	/**
	 * Stored separately from paco_valor: setting either one leaves the other unchanged, so callers
	 * that change the number must also update this text if they rely on it.
	 */
	private String paco_valor_format;

	public String getPaco_valor_format() {
		return paco_valor_format;
	}

	public void setPaco_valor_format(String paco_valor_format) {
		this.paco_valor_format = paco_valor_format;
	}

	public BigDecimal getConc_id_int() {
		return conc_id_int;
	}

	public void setConc_id_int(BigDecimal conc_id_int) {
		this.conc_id_int = conc_id_int;
	}

	public String getConc_descripcion() {
		return conc_descripcion;
	}

	public void setConc_descripcion(String conc_descripcion) {
		this.conc_descripcion = conc_descripcion;
	}

	public String getConc_abreviatura() {
		return conc_abreviatura;
	}

	public void setConc_abreviatura(String conc_abreviatura) {
		this.conc_abreviatura = conc_abreviatura;
	}

	public String getConc_operacion() {
		return conc_operacion;
	}

	public void setConc_operacion(String conc_operacion) {
		this.conc_operacion = conc_operacion;
	}

	public String getConc_estado() {
		return conc_estado;
	}

	public void setConc_estado(String conc_estado) {
		this.conc_estado = conc_estado;
	}

	public Date getConc_activacion() {
		return conc_activacion;
	}

	public void setConc_activacion(Date conc_activacion) {
		this.conc_activacion = conc_activacion;
	}

	public Date getConc_inactivacion() {
		return conc_inactivacion;
	}

	public void setConc_inactivacion(Date conc_inactivacion) {
		this.conc_inactivacion = conc_inactivacion;
	}

	public Date getConc_modificacion() {
		return conc_modificacion;
	}

	public void setConc_modificacion(Date conc_modificacion) {
		this.conc_modificacion = conc_modificacion;
	}

	public String getConc_usuario() {
		return conc_usuario;
	}

	public void setConc_usuario(String conc_usuario) {
		this.conc_usuario = conc_usuario;
	}

	public BigDecimal getTico_id_int() {
		return tico_id_int;
	}

	public void setTico_id_int(BigDecimal tico_id_int) {
		this.tico_id_int = tico_id_int;
	}

	public BigDecimal getTiun_id_int() {
		return tiun_id_int;
	}

	public void setTiun_id_int(BigDecimal tiun_id_int) {
		this.tiun_id_int = tiun_id_int;
	}

	public BigDecimal getId_unidadnegocio() {
		return id_unidadnegocio;
	}

	public void setId_unidadnegocio(BigDecimal id_unidadnegocio) {
		this.id_unidadnegocio = id_unidadnegocio;
	}

	public BigDecimal getId_convenio() {
		return id_convenio;
	}

	public void setId_convenio(BigDecimal id_convenio) {
		this.id_convenio = id_convenio;
	}

	public BigDecimal getId_producto() {
		return id_producto;
	}

	public void setId_producto(BigDecimal id_producto) {
		this.id_producto = id_producto;
	}

	public String getDsmodocalculo() {
		return dsmodocalculo;
	}

	public void setDsmodocalculo(String dsmodocalculo) {
		this.dsmodocalculo = dsmodocalculo;
	}

	public double getPaco_valor() {
		return paco_valor;
	}

	public void setPaco_valor(double paco_valor) {
		this.paco_valor = paco_valor;
	}

	public String getArraySubproductos() {
		return arraySubproductos;
	}

	/**
	 * Accepts null and empty strings alike, and the getter returns exactly what was stored.
	 */
	public void setArraySubproductos(String arraySubproductos) {
		this.arraySubproductos = arraySubproductos;
	}
}
