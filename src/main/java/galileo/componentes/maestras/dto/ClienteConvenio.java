/*
 * Mutable bean with three BigDecimal fields and one String, each behind a plain getter and setter;
 * all start as null, and nothing here keeps terc_id_int and terc_id in step.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;

public class ClienteConvenio {
	private BigDecimal terc_id_int;

	public BigDecimal getTerc_id_int() {
		return terc_id_int;
	}

	public void setTerc_id_int(BigDecimal terc_id_int) {
		this.terc_id_int = terc_id_int;
	}
	
	private BigDecimal tiid_id_int;
	
	public BigDecimal getTiid_id_int() {
		return tiid_id_int;
	}

	public void setTiid_id_int(BigDecimal tiid_id_int) {
		this.tiid_id_int = tiid_id_int;
	}

	private BigDecimal terc_id;
	
	public BigDecimal getTerc_id() {
		return terc_id;
	}

	public void setTerc_id(BigDecimal terc_id) {
		this.terc_id = terc_id;
	}

	private String descripcion;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
