/*
 * Plain bean holding ten values: nine under the unne_ prefix plus grem_id_int. Each field has one
 * getter and one setter, with no checks or derived values.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class UnidadNegocios {
	
	/**
	 * The BigDecimal, String and Date fields start as null. unne_id_registro is a primitive long
	 * that starts at 0, so an unset registro cannot be told apart from a zero one.
	 */
	private BigDecimal unne_id_int;
	private String unne_descripcion;
	private String unne_abreviatura;
	private String unne_estado;
	private Date unne_activacion;
	private Date unne_inactivacion;
	private Date unne_modificacion;
	private String unne_usuario;
	private BigDecimal grem_id_int;
	private long unne_id_registro;
	
	public BigDecimal getUnne_id_int() {
		return unne_id_int;
	}
	public void setUnne_id_int(BigDecimal unneIdInt) {
		unne_id_int = unneIdInt;
	}
	public String getUnne_descripcion() {
		return unne_descripcion;
	}
	public void setUnne_descripcion(String unneDescripcion) {
		unne_descripcion = unneDescripcion;
	}
	public String getUnne_abreviatura() {
		return unne_abreviatura;
	}
	public void setUnne_abreviatura(String unneAbreviatura) {
		unne_abreviatura = unneAbreviatura;
	}
	public String getUnne_estado() {
		return unne_estado;
	}
	public void setUnne_estado(String unneEstado) {
		unne_estado = unneEstado;
	}
	public Date getUnne_activacion() {
		return unne_activacion;
	}
	/**
	 * Stores the caller's Date reference without copying. Later changes to that Date object show
	 * through this bean, and the same holds for the other Date setters.
	 */
	public void setUnne_activacion(Date unneActivacion) {
		unne_activacion = unneActivacion;
	}
	public Date getUnne_inactivacion() {
		return unne_inactivacion;
	}
	public void setUnne_inactivacion(Date unneInactivacion) {
		unne_inactivacion = unneInactivacion;
	}
	public Date getUnne_modificacion() {
		return unne_modificacion;
	}
	public void setUnne_modificacion(Date unneModificacion) {
		unne_modificacion = unneModificacion;
	}
	public String getUnne_usuario() {
		return unne_usuario;
	}
	public void setUnne_usuario(String unneUsuario) {
		unne_usuario = unneUsuario;
	}
	public long getUnne_id_registro() {
		return unne_id_registro;
	}
	public BigDecimal getGrem_id_int() {
		return grem_id_int;
	}
	public void setGrem_id_int(BigDecimal gremIdInt) {
		grem_id_int = gremIdInt;
	}
	public void setUnne_id_registro(long unneIdRegistro) {
		unne_id_registro = unneIdRegistro;
	}
	
	
	
}
