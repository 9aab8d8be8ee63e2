/*
 * Carries one record as a mutable bean and also maps it to a database structured type through JDBC
 * SQLData. Of its data fields, only conc_id_int and paco_valor are sent. writeSQL writes them in
 * that order, and getDescriptorData returns the same pair in the same order, so both methods must
 * change together if the database type changes.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class ConceptosAlianza implements SQLData, Serializable {
    private BigDecimal conc_id_int;
    private String conc_descripcion;
    private String conc_operacion;
    private BigDecimal tico_id_int;
    private double paco_valor;
	private String paco_valor_formato;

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

    public String getConc_operacion() {
        return conc_operacion;
    }

    public void setConc_operacion(String conc_operacion) {
        this.conc_operacion = conc_operacion;
    }

    public BigDecimal getTico_id_int() {
        return tico_id_int;
    }

    public void setTico_id_int(BigDecimal tico_id_int) {
        this.tico_id_int = tico_id_int;
    }

    public double getPaco_valor() {
        return paco_valor;
    }

    public void setPaco_valor(double paco_valor) {
        this.paco_valor = paco_valor;
    }

	public String getPaco_valor_formato() {
		return paco_valor_formato;
	}

	public void setPaco_valor_formato(String paco_valor_formato) {
		this.paco_valor_formato = paco_valor_formato;
	}

	private String sql_type = "OBJ_CONCEPTOS_ALIANZA_T";

    public String getSQLTypeName() throws SQLException {
        return sql_type;
    }

    /**
     * Only stores typeName; no attribute is read, so every field stays as it was.
     */
    public void readSQL(SQLInput stream, String typeName) throws SQLException {
        sql_type = typeName;
    }

    public void writeSQL(SQLOutput stream) throws SQLException {
            if (this.conc_id_int == null)
                stream.writeBigDecimal(null);
            else
                stream.writeBigDecimal(this.conc_id_int);

            // paco_valor is a primitive, so an unset value goes out as 0.0, never SQL NULL.
            stream.writeDouble(this.paco_valor);
    }

    public Object[] getDescriptorData() {
        Object[] data = new Object[2];
        data[0] = this.conc_id_int;
        // The double is autoboxed to a Double, while conc_id_int is placed as is and may be null.
        data[1] = this.paco_valor;
        return data;
    }
}
