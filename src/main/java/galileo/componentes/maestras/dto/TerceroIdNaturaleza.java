/*
 * Pairs a numeric id with a nature string as a plain mutable bean; unlike the other classes here
 * it has no SQLData mapping and is not Serializable.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;

public class TerceroIdNaturaleza {
	private BigDecimal terc_id_int;
	private String terc_naturaleza;

	public TerceroIdNaturaleza() {
	}

	public BigDecimal getTerc_id_int() {
		return terc_id_int;
	}

	public void setTerc_id_int(BigDecimal terc_id_int) {
		this.terc_id_int = terc_id_int;
	}

	public String getTerc_naturaleza() {
		return terc_naturaleza;
	}

	public void setTerc_naturaleza(String terc_naturaleza) {
		this.terc_naturaleza = terc_naturaleza;
	}
}
