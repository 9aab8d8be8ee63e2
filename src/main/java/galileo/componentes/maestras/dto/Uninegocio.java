/*
 * Minimal bean pairing an unne_id_int BigDecimal with unne_descripcion text. Both start as null
 * and change only through the setters.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;

public class Uninegocio {
	
	private BigDecimal unne_id_int;
	private String unne_descripcion;
	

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
}
