package galileo.componentes.maestras.dto;

/**
 * Holds one nullable BigDecimal id and nothing else; no SQL mapping, so it starts as null until
 * set.
 */
public class SubProductos {
	

	private java.math.BigDecimal o_subp_id_int;
	
	
	
	/**
	 * @return the o_subp_id_int
	 */
	public java.math.BigDecimal getO_subp_id_int() {
		return o_subp_id_int;
	}

	/**
	 * @param o_subp_id_int the o_subp_id_int to set
	 */
	public void setO_subp_id_int(java.math.BigDecimal o_subp_id_int) {
		this.o_subp_id_int = o_subp_id_int;
	}
}
