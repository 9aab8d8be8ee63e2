/*
 * Holds four BigDecimal values in two pairs, one pair suffixed _operativo and one suffixed _venta,
 * each read and written through plain accessors that neither check nor convert the value.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;

/**
 * Clase que representa la interface para el maneje atributos de tipo canal
 */
public class Canales {
    /**
     * Every field defaults to null and each setter accepts null, so a caller reading one pair
     * cannot assume both of its values were filled, nor that the other pair was.
     */
    private BigDecimal o_tica_id_int_operativo;
    private BigDecimal o_cana_id_int_operativo;
    private BigDecimal o_tica_id_int_venta;
    private BigDecimal o_cana_id_int_venta;

    public BigDecimal getO_tica_id_int_operativo() {
        return o_tica_id_int_operativo;
    }

    public void setO_tica_id_int_operativo(BigDecimal o_tica_id_int_operativo) {
        this.o_tica_id_int_operativo = o_tica_id_int_operativo;
    }

    public BigDecimal getO_cana_id_int_operativo() {
        return o_cana_id_int_operativo;
    }

    public void setO_cana_id_int_operativo(BigDecimal o_cana_id_int_operativo) {
        this.o_cana_id_int_operativo = o_cana_id_int_operativo;
    }

    public BigDecimal getO_tica_id_int_venta() {
        return o_tica_id_int_venta;
    }

    public void setO_tica_id_int_venta(BigDecimal o_tica_id_int_venta) {
        this.o_tica_id_int_venta = o_tica_id_int_venta;
    }

    public BigDecimal getO_cana_id_int_venta() {
        return o_cana_id_int_venta;
    }

    public void setO_cana_id_int_venta(BigDecimal o_cana_id_int_venta) {
        this.o_cana_id_int_venta = o_cana_id_int_venta;
    }
}
