/*
 * Holds just an id and its description as a plain bean; both start null, and the accessors store
 * and return values without checks.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;

public class ModuloDueno {

    private BigDecimal siin_id_int;
    private String siin_descripcion;

    public BigDecimal getSiin_id_int() {
        return siin_id_int;
    }

    public void setSiin_id_int(BigDecimal siinIdInt) {
        this.siin_id_int = siinIdInt;
    }

    public String getSiin_descripcion() {
        return siin_descripcion;
    }

    public void setSiin_descripcion(String siinDescripcion) {
        this.siin_descripcion = siinDescripcion;
    }
}
