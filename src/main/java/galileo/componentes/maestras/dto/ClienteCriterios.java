/*
 * Carries a set of values, filled through setters, to the database as one structured SQL object
 * through the JDBC SQLData contract. When an instance is bound as a statement parameter, the
 * driver asks getSQLTypeName for the target type and calls writeSQL. writeSQL emits the attributes
 * in one fixed order that must match the attribute order of that database type. Reading back only
 * records the type name, so data flows one way: fields set in Java are written out, and nothing is
 * copied from the database into them.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class ClienteCriterios implements SQLData, Serializable {
    private String dsusuario;
    /**
     * The four long fields are primitives, so an unset one is written as 0 rather than SQL NULL;
     * for example, a caller that never calls setNum_orden sends 0 in that position.
     */
    private long num_pag_inicio;
    private long num_pag_fin;
    private long num_columna;
    private long num_orden;
    /**
     * BigDecimal fields may stay null; writeSQL then sends SQL NULL in their slot instead of
     * skipping it, which keeps every later attribute in its position.
     */
    private BigDecimal cote_id_int;
    private BigDecimal terc_id_int;
    private String terc_id;
    private String ciud_id_int;
    private String tedi_direccion_estandar;
    private String temc_valor;
    private String pers_nombre;
    private String empr_razon_social;
    private String tiid_id_int;
    private long tipoconsulta;
    private String llamada_id;
    private String client_marca_comercial;
    private BigDecimal tiporolid;

    public BigDecimal getTiporolid() {
        return tiporolid;
    }

    public void setTiporolid(BigDecimal tiporolid) {
        this.tiporolid = tiporolid;
    }

    public String getLlamada_id() {
        return llamada_id;
    }

    public void setLlamada_id(String llamada_id) {
        this.llamada_id = llamada_id;
    }

    public long getTipoconsulta() {
        return tipoconsulta;
    }

    public void setTipoconsulta(long tipoconsulta) {
        this.tipoconsulta = tipoconsulta;
    }

    public String getClient_marca_comercial() {
        return client_marca_comercial;
    }

    public void setClient_marca_comercial(String client_marca_comercial) {
        this.client_marca_comercial = client_marca_comercial;
    }

    public String getDsusuario() {
        return dsusuario;
    }

    public void setDsusuario(String dsusuario) {
        this.dsusuario = dsusuario;
    }

    public long getNum_pag_inicio() {
        return num_pag_inicio;
    }

    public void setNum_pag_inicio(long num_pag_inicio) {
        this.num_pag_inicio = num_pag_inicio;
    }

    public long getNum_pag_fin() {
        return num_pag_fin;
    }

    public void setNum_pag_fin(long num_pag_fin) {
        this.num_pag_fin = num_pag_fin;
    }

    public long getNum_columna() {
        return num_columna;
    }

    public void setNum_columna(long num_columna) {
        this.num_columna = num_columna;
    }

    public long getNum_orden() {
        return num_orden;
    }

    public void setNum_orden(long num_orden) {
        this.num_orden = num_orden;
    }

    public BigDecimal getCote_id_int() {
        return cote_id_int;
    }

    public void setCote_id_int(BigDecimal cote_id_int) {
        this.cote_id_int = cote_id_int;
    }

    public BigDecimal getTerc_id_int() {
        return terc_id_int;
    }

    public void setTerc_id_int(BigDecimal terc_id_int) {
        this.terc_id_int = terc_id_int;
    }

    public String getTerc_id() {
        return terc_id;
    }

    public void setTerc_id(String terc_id) {
        this.terc_id = terc_id;
    }

    public String getCiud_id_int() {
        return ciud_id_int;
    }

    public void setCiud_id_int(String ciud_id_int) {
        this.ciud_id_int = ciud_id_int;
    }

    public String getTedi_direccion_estandar() {
        return tedi_direccion_estandar;
    }

    public void setTedi_direccion_estandar(String tedi_direccion_estandar) {
        this.tedi_direccion_estandar = tedi_direccion_estandar;
    }

    public String getTemc_valor() {
        return temc_valor;
    }

    public void setTemc_valor(String temc_valor) {
        this.temc_valor = temc_valor;
    }

    public String getPers_nombre() {
        return pers_nombre;
    }

    public void setPers_nombre(String pers_nombre) {
        this.pers_nombre = pers_nombre;
    }

    public String getEmpr_razon_social() {
        return empr_razon_social;
    }

    public void setEmpr_razon_social(String empr_razon_social) {
        this.empr_razon_social = empr_razon_social;
    }

    public String getTiid_id_int() {
        return tiid_id_int;
    }

    public void setTiid_id_int(String tiid_id_int) {
        this.tiid_id_int = tiid_id_int;
    }

    /**
     * Default type name returned by getSQLTypeName until readSQL replaces it with the name the
     * driver supplies.
     */
    private String sql_type = "OBJ_CLIENTE_CRITERIOS_T";

    public String getSQLTypeName() throws SQLException {
        return sql_type;
    }

    /**
     * Reads no attributes from the stream; it only keeps typeName, so every other field keeps
     * whatever value it had before.
     */
    public void readSQL(SQLInput stream, String typeName) throws SQLException {
        sql_type = typeName;
    }

    /**
     * The write order is the contract with the database type: dsusuario, the four longs, two
     * BigDecimals, eight Strings, tiporolid, then llamada_id. Inserting, removing or reordering a
     * write shifts every later value into the wrong attribute.
     */
    public void writeSQL(SQLOutput stream) throws SQLException {
        stream.writeString(dsusuario);

        stream.writeLong(num_pag_inicio);
        stream.writeLong(num_pag_fin);
        stream.writeLong(num_columna);
        stream.writeLong(num_orden);

        if (cote_id_int != null)
            stream.writeBigDecimal(cote_id_int);
        else
            stream.writeBigDecimal(null);

        if (terc_id_int != null)
            stream.writeBigDecimal(terc_id_int);
        else
            stream.writeBigDecimal(null);

        stream.writeString(terc_id);
        stream.writeString(ciud_id_int);
        stream.writeString(tedi_direccion_estandar);
        stream.writeString(temc_valor);
        stream.writeString(pers_nombre);
        stream.writeString(empr_razon_social);
        stream.writeString(tiid_id_int);
        // Written before tiporolid and llamada_id even though those fields are declared earlier,
        // so field declaration order is no guide to this sequence.
        stream.writeString(client_marca_comercial);
        if (tiporolid != null)
            stream.writeBigDecimal(tiporolid);
        else
            stream.writeBigDecimal(null);
        stream.writeString(llamada_id);
    }
}
