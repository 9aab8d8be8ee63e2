/*
 * Carries nine filter values to the database as a JDBC structured type. Through SQLData, a driver
 * calls getSQLTypeName to learn the type name and writeSQL to send the fields as attributes. Seven
 * of the values are Strings, even those whose names end in _id_int, while fopa_id_int is a
 * BigDecimal. The type name starts as the default held in sql_type and can be replaced by
 * setSql_type or by readSQL.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

/**
 * Objeto usado para realizar el conjunto de criterios de ciudades
 */
public class CiudadCriterios implements SQLData, Serializable {


    /**
     * The fields whose names end in _id_int are Strings, so callers pass those values as text and
     * writeSQL sends them with writeString.
     */
    private String  ciud_id_int;
    private String  ciud_descripcion;
    private String  ciud_abreviatura;
    private String  depa_id_int;
    private String  pais_id_int;
    private String  ciud_codigo;
    private String  ciud_estado;
    private BigDecimal fopa_id_int;
    private String centrooperacion;


    public BigDecimal getFopa_id_int() {
        return fopa_id_int;
    }

    public void setFopa_id_int(BigDecimal fopa_id_int) {
        this.fopa_id_int = fopa_id_int;
    }

    public String getCiud_id_int() {
        return ciud_id_int;
    }

    public void setCiud_id_int(String ciud_id_int) {
        this.ciud_id_int = ciud_id_int;
    }

    public String getCiud_descripcion() {
        return ciud_descripcion;
    }

    public void setCiud_descripcion(String ciud_descripcion) {
        this.ciud_descripcion = ciud_descripcion;
    }

    public String getCiud_abreviatura() {
        return ciud_abreviatura;
    }

    public void setCiud_abreviatura(String ciud_abreviatura) {
        this.ciud_abreviatura = ciud_abreviatura;
    }

    public String getDepa_id_int() {
        return depa_id_int;
    }

    public void setDepa_id_int(String depa_id_int) {
        this.depa_id_int = depa_id_int;
    }

    public String getPais_id_int() {
        return pais_id_int;
    }

    public void setPais_id_int(String pais_id_int) {
        this.pais_id_int = pais_id_int;
    }

    public String getCiud_codigo() {
        return ciud_codigo;
    }

    public void setCiud_codigo(String ciud_codigo) {
        this.ciud_codigo = ciud_codigo;
    }

    public String getCiud_estado() {
        return ciud_estado;
    }

    public void setCiud_estado(String ciud_estado) {
        this.ciud_estado = ciud_estado;
    }

    public String getCentrooperacion() {
        return centrooperacion;
    }

    public void setCentrooperacion(String centrooperacion) {
        this.centrooperacion = centrooperacion;
    }

    /**
     * Default type name reported by getSQLTypeName until setSql_type or readSQL replaces it; it
     * must name the database type that writeSQL's attribute order is meant to fill.
     */
    private String sql_type = "OBJ_CIUDAD_CRITERIOS_T";

    public String getSql_type() {
        return sql_type;
    }

    public void setSql_type(String sql_type) {
        this.sql_type = sql_type;
    }

    @Override
    public String getSQLTypeName() throws SQLException {
        return sql_type;
    }

    @Override
    public void readSQL(SQLInput stream, String typeName) throws SQLException {
       // Only sql_type changes here: the typeName passed in becomes what getSQLTypeName returns,
       // and every other field keeps the value it held before the call.
       sql_type  = typeName;
    }

    @Override
    public void writeSQL(SQLOutput stream) throws SQLException {
        // SQLOutput maps written values to the structured type's attributes by position, so this
        // order must match the type's definition: ciud_id_int, ciud_descripcion, ciud_abreviatura,
        // depa_id_int, pais_id_int, ciud_codigo, ciud_estado, fopa_id_int, centrooperacion.
        stream.writeString(ciud_id_int);
        stream.writeString(ciud_descripcion);
        stream.writeString(ciud_abreviatura);
        stream.writeString(depa_id_int);
        stream.writeString(pais_id_int);
        stream.writeString(ciud_codigo);
        stream.writeString(ciud_estado);
        // A null fopa_id_int is still written, as SQL NULL, so it keeps its slot and
        // centrooperacion stays in ninth position.
        if(fopa_id_int!=null){
        stream.writeBigDecimal(fopa_id_int);
        }
        else{
        stream.writeBigDecimal(null);
        }
        stream.writeString(centrooperacion);
    }
}
