/*
 * Mirrors a JDBC structured type through SQLData so a driver can send it as one object.
 * getSQLTypeName reports the type name held in sql_type, and writeSQL emits three BigDecimal
 * values followed by six Strings in a fixed order. readSQL only records the type name it is given,
 * so on a read the fields stay as they were. Three of the twelve fields, pais_id_int,
 * ciud_dsconcatenada and tige_id_int, are held only on the Java side and are not written.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

/**
 * Clase que representa el obj. ciudad
 */
public class CiudadResumen implements SQLData, Serializable {
    /**
     * Among the fields, only ruta_id_int, ciud_id_int and depa_id_int and six of the Strings reach
     * the stream in writeSQL; any value stored in pais_id_int, ciud_dsconcatenada or tige_id_int
     * stays in this object alone.
     */
    private BigDecimal ruta_id_int;
    private BigDecimal ciud_id_int;
    private BigDecimal depa_id_int;
    private BigDecimal pais_id_int;
    private String ciud_descripcion;
    private String depa_descripcion;
    private String ciud_abreviatura;
    private String depa_abreviatura;
    private String ciud_dsconcatenada;
    private String pais_descripcion;
    private String pais_abreviatura;
    /**
     * tige_id_int is a String, unlike the BigDecimal fields whose names also end in _id_int.
     */
    private String tige_id_int;

    public BigDecimal getRuta_id_int() {
        return ruta_id_int;
    }

    public void setRuta_id_int(BigDecimal ruta_id_int) {
        this.ruta_id_int = ruta_id_int;
    }

    public BigDecimal getCiud_id_int() {
        return ciud_id_int;
    }

    public void setCiud_id_int(BigDecimal ciud_id_int) {
        this.ciud_id_int = ciud_id_int;
    }

    public BigDecimal getDepa_id_int() {
        return depa_id_int;
    }

    public void setDepa_id_int(BigDecimal depa_id_int) {
        this.depa_id_int = depa_id_int;
    }

    public String getCiud_descripcion() {
        return ciud_descripcion;
    }

    public void setCiud_descripcion(String ciud_descripcion) {
        this.ciud_descripcion = ciud_descripcion;
    }

    public String getDepa_descripcion() {
        return depa_descripcion;
    }

    public void setDepa_descripcion(String depa_descripcion) {
        this.depa_descripcion = depa_descripcion;
    }

    public String getCiud_abreviatura() {
        return ciud_abreviatura;
    }

    public void setCiud_abreviatura(String ciud_abreviatura) {
        this.ciud_abreviatura = ciud_abreviatura;
    }

    public String getDepa_abreviatura() {
        return depa_abreviatura;
    }

    public void setDepa_abreviatura(String depa_abreviatura) {
        this.depa_abreviatura = depa_abreviatura;
    }

    public String getTige_id_int() {
        return tige_id_int;
    }

    public void setTige_id_int(String tige_id_int) {
        this.tige_id_int = tige_id_int;
    }

    public BigDecimal getPais_id_int() {
        return pais_id_int;
    }

    public void setPais_id_int(BigDecimal pais_id_int) {
        this.pais_id_int = pais_id_int;
    }

    public String getPais_descripcion() {
        return pais_descripcion;
    }

    public void setPais_descripcion(String pais_descripcion) {
        this.pais_descripcion = pais_descripcion;
    }

    public String getPais_abreviatura() {
        return pais_abreviatura;
    }

    public void setPais_abreviatura(String pais_abreviatura) {
        this.pais_abreviatura = pais_abreviatura;
    }

    public String getCiud_dsconcatenada() {
        return ciud_dsconcatenada;
    }

    public void setCiud_dsconcatenada(String ciud_dsconcatenada) {
        this.ciud_dsconcatenada = ciud_dsconcatenada;
    }

    /**
     * Default type name returned by getSQLTypeName until readSQL replaces it; there is no setter
     * for it here, so readSQL is the only way to change it after construction.
     */
    private String sql_type = "OBJ_CIUDAD_RESUMEN_T";

    @Override
    public String getSQLTypeName() throws SQLException {
        return sql_type;
    }

    @Override
    public void readSQL(SQLInput stream, String typeName) throws SQLException {
        // Stores typeName so later getSQLTypeName calls return what the driver supplied; no
        // attribute is taken from the stream, so every other field keeps its earlier value.
        sql_type = typeName;
    }

    @Override
    public void writeSQL(SQLOutput stream) throws SQLException {
        // Each BigDecimal is written even when null, as SQL NULL, so that every value keeps its
        // position and the nine written attributes stay aligned with the structured type's
        // attribute order.
        if(ruta_id_int!=null){
           stream.writeBigDecimal(ruta_id_int);
        }
        else{
           stream.writeBigDecimal(null);
        }
        if(ciud_id_int!=null){
            stream.writeBigDecimal(ciud_id_int);
        }
        else{
            stream.writeBigDecimal(null);
        }
        if(depa_id_int!=null){
            stream.writeBigDecimal(depa_id_int);
        }
        else{
            stream.writeBigDecimal(null);
        }
        // The six Strings follow the three numbers in this exact order; writeString handles null
        // itself, so these need no branch. Reordering any write shifts every later attribute into
        // the wrong slot.
        stream.writeString(ciud_descripcion);
        stream.writeString(depa_descripcion);
        stream.writeString(ciud_abreviatura);
        stream.writeString(depa_abreviatura);
        stream.writeString(pais_descripcion);
        stream.writeString(pais_abreviatura);
    }
}
