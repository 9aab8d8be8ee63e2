/*
 * Holds a flat set of query criteria and hands them to the database as one instance of a
 * structured SQL object type, so a single bind can carry every criterion at once. Callers fill
 * whichever fields they need through the setters and then pass the object to JDBC. The driver asks
 * getSQLTypeName which type to build and calls writeSQL to stream the attributes. writeSQL emits
 * 67 attributes in a fixed order that must match the attribute order of the database type, not the
 * order in which the fields are declared here. readSQL only records the type name, so the class
 * works as an input carrier; unset object fields go out as SQL NULL and the four long fields go
 * out as 0.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

/**
 * Both interfaces act on the same state. Java serialization copies every field, including
 * sql_type, while the SQLData methods map only the criteria fields to database attributes. No
 * setter checks its argument, so this class accepts any mix of null and non-null criteria and
 * leaves their meaning to the receiving database code.
 */
public class ConsultaCriterio implements SQLData, Serializable {
    /**
     * writeSQL sends this as the very first attribute; a null here becomes a NULL first attribute.
     */
    private String dsusuario;
    /**
     * The four long fields start at 0 and, being primitives, can never be sent as NULL, so a
     * caller that leaves them unset sends 0 for each.
     */
    private long num_pag_inicio;
    private long num_pag_fin;
    private long num_columna;
    private long num_orden;
    /**
     * Numeric identifiers are held as BigDecimal so they can be null and be written through
     * writeBigDecimal. A null reference becomes SQL NULL rather than 0, unlike the long fields
     * above.
     */
    private BigDecimal core_id_int;
    private BigDecimal cote_id_int;
    private BigDecimal unne_id_int;
    /**
     * Several identifier-like fields here are Strings and are written with writeString, so the
     * database type must declare a character attribute at their positions. Changing one to a
     * number type means changing the matching write call and the database type together.
     */
    private String reme_fecha_desde, reme_fecha_hasta, clem_id_int;
    private String reme_id_int, reme_estado, reme_nro_identificacion_remite, cuen_id_int,
        reme_nro_identificacion_destin;
    private String tidc_id_int, ciud_id_int_remite, ciud_id_int_destino, terc_id;
    /**
     * writeSQL sends this before terc_id even though it is declared after it. Write order, not
     * declaration order, defines the attribute layout.
     */
    private BigDecimal terc_id_int;
    private String ciud_id_int, tedi_direccion_estandar, temc_valor, pers_nombre, empr_razon_social, tiid_id_int,
        para_ruta;

    private String vehi_id_int;
    private String cond_id_int;
    private String reme_numero_remesa;
    /**
     * The fully qualified java.math.BigDecimal and the imported BigDecimal used above name the
     * same type.
     */
    private java.math.BigDecimal id_centro_distribucion_origen;
    private java.math.BigDecimal id_centro_distribucion_destino;
    private String reme_preimpresa;
    private java.math.BigDecimal fopa_id_int;
    private java.math.BigDecimal eson_id_int;
    private java.math.BigDecimal cuen_id_int_remi;
    private java.math.BigDecimal cuen_id_int_dest;

    /**
     * Date-like criteria such as this one and the reme_fecha_desde/reme_fecha_hasta pair are plain
     * text. No parsing or format check happens in this class, so the text reaches the database
     * exactly as set.
     */
    private String reme_fecha_relacio;
    private String soli_numero;
    private java.math.BigDecimal prod_id_int;

    private String reme_nro_iden_clienpago;

    private java.math.BigDecimal eson_id_operativo;
    private java.math.BigDecimal eson_id_administrativo;

    private java.math.BigDecimal tiun_id_int;
    private String nro_iup_iud;
    private String nro_doc_fact_client;
    private String nro_fact_interna;
    /**
     * ubtcc_id_int and usua_creacion are declared in the middle of the class but written as the
     * final two attributes. A new field therefore takes its position from the database type, not
     * from this list.
     */
    private java.math.BigDecimal ubtcc_id_int;
    private String usua_creacion;
    /**
     * The var_chk fields are Strings written one after another. Nothing here restricts their
     * values, so callers and the database decide what they may contain.
     */
    private String var_chkrelacionenvio;
    private String var_chkconexionorigen;
    private String var_chkconexiondestino;
    private String var_chkpartecampo;
    private java.math.BigDecimal terc_id_int_remite;
    private java.math.BigDecimal terc_id_int_destino;
    private java.math.BigDecimal terc_id_int_pago;
    /**
     * fecha_ini_entrega and fecha_fin_entrega are also text and are written right after
     * terc_id_int_pago.
     */
    private String fecha_ini_entrega;
    private String fecha_fin_entrega;
    private java.math.BigDecimal terc_id_int_conductor;
    private String reme_nro_identificacion_conductor;
    private String viaje_nacional;
    private java.math.BigDecimal viaje_nacional_id_int;
    private java.math.BigDecimal ruta_id_int;
    private java.math.BigDecimal movil_id_int;
    private String viaje;
    private java.math.BigDecimal reme_cuenta;

    /**
     * Accessors store and return the given reference unchanged. BigDecimal and String are
     * immutable, so sharing the reference cannot let a caller alter a criterion after setting it.
     */
    public java.math.BigDecimal getUbtcc_id_int() {
        return ubtcc_id_int;
    }

    public void setUbtcc_id_int(
        java.math.BigDecimal ubtccId) {
        this.ubtcc_id_int = ubtccId;
    }

    public String getUsua_creacion() {
        return usua_creacion;
    }

    public void setUsua_creacion(String usCreacion) {
        this.usua_creacion = usCreacion;
    }

    public String getDsusuario() {
        return dsusuario;
    }

    public void setDsusuario(String dsusuario) {
        this.dsusuario = dsusuario;
    }

    /**
     * Accepts any long, including negatives, with no check against num_pag_fin, so this class does
     * not enforce any ordering between the two bounds.
     */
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

    public java.math.BigDecimal getUnne_id_int() {
        return unne_id_int;
    }

    public void setUnne_id_int(java.math.BigDecimal unne_id_int) {
        this.unne_id_int = unne_id_int;
    }

    /**
     * Returns the text exactly as set, or null when it was never set; writeSQL then sends null as
     * a NULL string attribute.
     */
    public String getReme_fecha_desde() {
        return reme_fecha_desde;
    }

    public void setReme_fecha_desde(String reme_fecha_desde) {
        this.reme_fecha_desde = reme_fecha_desde;
    }

    public String getReme_fecha_hasta() {
        return reme_fecha_hasta;
    }

    public void setReme_fecha_hasta(String reme_fecha_hasta) {
        this.reme_fecha_hasta = reme_fecha_hasta;
    }

    public String getClem_id_int() {
        return clem_id_int;
    }

    public void setClem_id_int(String clem_id_int) {
        this.clem_id_int = clem_id_int;
    }

    public String getReme_id_int() {
        return reme_id_int;
    }

    public void setReme_id_int(String reme_id_int) {
        this.reme_id_int = reme_id_int;
    }

    public String getReme_estado() {
        return reme_estado;
    }

    public void setReme_estado(String reme_estado) {
        this.reme_estado = reme_estado;
    }

    public String getReme_nro_identificacion_remite() {
        return reme_nro_identificacion_remite;
    }

    public void setReme_nro_identificacion_remite(
        String reme_nro_identificacion_remite) {
        this.reme_nro_identificacion_remite = reme_nro_identificacion_remite;
    }

    public String getCuen_id_int() {
        return cuen_id_int;
    }

    public void setCuen_id_int(String cuen_id_int) {
        this.cuen_id_int = cuen_id_int;
    }

    public String getReme_nro_identificacion_destin() {
        return reme_nro_identificacion_destin;
    }

    public void setReme_nro_identificacion_destin(
        String reme_nro_identificacion_destin) {
        this.reme_nro_identificacion_destin = reme_nro_identificacion_destin;
    }

    public String getTidc_id_int() {
        return tidc_id_int;
    }

    public void setTidc_id_int(String tidc_id_int) {
        this.tidc_id_int = tidc_id_int;
    }

    public String getCiud_id_int_remite() {
        return ciud_id_int_remite;
    }

    public void setCiud_id_int_remite(String ciud_id_int_remite) {
        this.ciud_id_int_remite = ciud_id_int_remite;
    }

    public String getCiud_id_int_destino() {
        return ciud_id_int_destino;
    }

    public void setCiud_id_int_destino(String ciud_id_int_destino) {
        this.ciud_id_int_destino = ciud_id_int_destino;
    }

    public java.math.BigDecimal getTerc_id_int() {
        return terc_id_int;
    }

    public void setTerc_id_int(java.math.BigDecimal terc_id_int) {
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

    public String getPara_ruta() {
        return para_ruta;
    }

    public void setPara_ruta(String para_ruta) {
        this.para_ruta = para_ruta;
    }

    public String getVehi_id_int() {
        return vehi_id_int;
    }

    public void setVehi_id_int(String vehi_id_int) {
        this.vehi_id_int = vehi_id_int;
    }

    public String getCond_id_int() {
        return cond_id_int;
    }

    public void setCond_id_int(String cond_id_int) {
        this.cond_id_int = cond_id_int;
    }

    public java.math.BigDecimal getCore_id_int() {
        return core_id_int;
    }

    public void setCore_id_int(java.math.BigDecimal core_id_int) {
        this.core_id_int = core_id_int;
    }

    public java.math.BigDecimal getCote_id_int() {
        return cote_id_int;
    }

    public void setCote_id_int(java.math.BigDecimal cote_id_int) {
        this.cote_id_int = cote_id_int;
    }

    public java.math.BigDecimal getId_centro_distribucion_origen() {
        return id_centro_distribucion_origen;
    }

    public void setId_centro_distribucion_origen(
        java.math.BigDecimal id_centro_distribucion_origen) {
        this.id_centro_distribucion_origen = id_centro_distribucion_origen;
    }

    public java.math.BigDecimal getId_centro_distribucion_destino() {
        return id_centro_distribucion_destino;
    }

    public void setId_centro_distribucion_destino(
        java.math.BigDecimal id_centro_distribucion_destino) {
        this.id_centro_distribucion_destino = id_centro_distribucion_destino;
    }

    public String getReme_preimpresa() {
        return reme_preimpresa;
    }

    public void setReme_preimpresa(String reme_preimpresa) {
        this.reme_preimpresa = reme_preimpresa;
    }

    public java.math.BigDecimal getFopa_id_int() {
        return fopa_id_int;
    }

    public void setFopa_id_int(java.math.BigDecimal fopa_id_int) {
        this.fopa_id_int = fopa_id_int;
    }

    public String getReme_numero_remesa() {
        return reme_numero_remesa;
    }

    public void setReme_numero_remesa(String reme_numero_remesa) {
        this.reme_numero_remesa = reme_numero_remesa;
    }

    public java.math.BigDecimal getEson_id_int() {
        return eson_id_int;
    }

    public void setEson_id_int(java.math.BigDecimal eson_id_int) {
        this.eson_id_int = eson_id_int;
    }

    public String getSoli_numero() {
        return soli_numero;
    }

    public void setSoli_numero(String soli_numero) {
        this.soli_numero = soli_numero;
    }

    public java.math.BigDecimal getProd_id_int() {
        return prod_id_int;
    }

    public void setProd_id_int(java.math.BigDecimal prod_id_int) {
        this.prod_id_int = prod_id_int;
    }

    public String getReme_nro_iden_clienpago() {
        return reme_nro_iden_clienpago;
    }

    public void setReme_nro_iden_clienpago(String reme_nro_iden_clienpago) {
        this.reme_nro_iden_clienpago = reme_nro_iden_clienpago;
    }

    public java.math.BigDecimal getEson_id_operativo() {
        return eson_id_operativo;
    }

    public void setEson_id_operativo(java.math.BigDecimal eson_id_operativo) {
        this.eson_id_operativo = eson_id_operativo;
    }

    public java.math.BigDecimal getEson_id_administrativo() {
        return eson_id_administrativo;
    }

    public void setEson_id_administrativo(
        java.math.BigDecimal eson_id_administrativo) {
        this.eson_id_administrativo = eson_id_administrativo;
    }

    public java.math.BigDecimal getTiun_id_int() {
        return tiun_id_int;
    }

    public void setTiun_id_int(java.math.BigDecimal tiun_id_int) {
        this.tiun_id_int = tiun_id_int;
    }

    public String getNro_iup_iud() {
        return nro_iup_iud;
    }

    public void setNro_iup_iud(String nro_iup_iud) {
        this.nro_iup_iud = nro_iup_iud;
    }

    public String getNro_doc_fact_client() {
        return nro_doc_fact_client;
    }

    public void setNro_doc_fact_client(String nro_doc_fact_client) {
        this.nro_doc_fact_client = nro_doc_fact_client;
    }

    public String getNro_fact_interna() {
        return nro_fact_interna;
    }

    public void setNro_fact_interna(String nro_fact_interna) {
        this.nro_fact_interna = nro_fact_interna;
    }

    /**
     * Names the SQL object type reported to the driver. It starts as OBJ_CONSULTA_CRITERIO_T and
     * can be replaced by the one-argument constructor or by readSQL, which changes no other state.
     * It is not transient, so serialization carries it along with the criteria.
     */
    private String sql_type = "OBJ_CONSULTA_CRITERIO_T";

    /**
     * Uses the default type name; every criterion starts as null or 0.
     */
    public ConsultaCriterio() {
        super();
    }

    /**
     * Lets the same attribute layout be bound under another type name, which must still accept the
     * 67 attributes in writeSQL's order. A null argument is stored as given and later returned by
     * getSQLTypeName.
     */
    public ConsultaCriterio(String sql_type) {
        this.sql_type = sql_type;
    }

    /**
     * The driver calls this while binding to learn which database type to build; it returns
     * whatever sql_type holds at that moment.
     */
    public String getSQLTypeName() throws SQLException {
        return sql_type;
    }

    /**
     * When the driver builds an instance from a database value, it passes the actual type name
     * here. Only that name is kept and no attribute is read from the stream, so the criteria
     * fields keep their current values, which are null and 0 for a freshly built instance.
     */
    public void readSQL(SQLInput stream, String typeName) throws SQLException {
        sql_type = typeName;
    }

    /**
     * cuen_id_int_remi and cuen_id_int_dest are BigDecimal while cuen_id_int is a String, and each
     * is written with the call that matches its own type.
     */
    public java.math.BigDecimal getCuen_id_int_remi() {
        return cuen_id_int_remi;
    }

    public void setCuen_id_int_remi(java.math.BigDecimal cuen_id_int_remi) {
        this.cuen_id_int_remi = cuen_id_int_remi;
    }

    public java.math.BigDecimal getCuen_id_int_dest() {
        return cuen_id_int_dest;
    }

    public void setCuen_id_int_dest(java.math.BigDecimal cuen_id_int_dest) {
        this.cuen_id_int_dest = cuen_id_int_dest;
    }

    public String getReme_fecha_relacio() {
        return reme_fecha_relacio;
    }

    public void setReme_fecha_relacio(String reme_fecha_relacio) {
        this.reme_fecha_relacio = reme_fecha_relacio;
    }

    public String getVar_chkrelacionenvio() {
        return var_chkrelacionenvio;
    }

    public void setVar_chkrelacionenvio(String var_chkrelacionenvio) {
        this.var_chkrelacionenvio = var_chkrelacionenvio;
    }

    public String getVar_chkconexionorigen() {
        return var_chkconexionorigen;
    }

    public void setVar_chkconexionorigen(String var_chkconexionorigen) {
        this.var_chkconexionorigen = var_chkconexionorigen;
    }

    public String getVar_chkconexiondestino() {
        return var_chkconexiondestino;
    }

    public void setVar_chkconexiondestino(String var_chkconexiondestino) {
        this.var_chkconexiondestino = var_chkconexiondestino;
    }

    public String getVar_chkpartecampo() {
        return var_chkpartecampo;
    }

    public void setVar_chkpartecampo(String var_chkpartecampo) {
        this.var_chkpartecampo = var_chkpartecampo;
    }

    public java.math.BigDecimal getTerc_id_int_remite() {
        return terc_id_int_remite;
    }

    public void setTerc_id_int_remite(java.math.BigDecimal terc_id_int_remite) {
        this.terc_id_int_remite = terc_id_int_remite;
    }

    public java.math.BigDecimal getTerc_id_int_destino() {
        return terc_id_int_destino;
    }

    public void setTerc_id_int_destino(
        java.math.BigDecimal terc_id_int_destino) {
        this.terc_id_int_destino = terc_id_int_destino;
    }

    public java.math.BigDecimal getTerc_id_int_pago() {
        return terc_id_int_pago;
    }

    public void setTerc_id_int_pago(java.math.BigDecimal terc_id_int_pago) {
        this.terc_id_int_pago = terc_id_int_pago;
    }

    public String getFecha_ini_entrega() {
        return fecha_ini_entrega;
    }

    public void setFecha_ini_entrega(String fecha_ini_entrega) {
        this.fecha_ini_entrega = fecha_ini_entrega;
    }

    public String getFecha_fin_entrega() {
        return fecha_fin_entrega;
    }

    public void setFecha_fin_entrega(String fecha_fin_entrega) {
        this.fecha_fin_entrega = fecha_fin_entrega;
    }

    public java.math.BigDecimal getTerc_id_int_conductor() {
        return terc_id_int_conductor;
    }

    public void setTerc_id_int_conductor(
        java.math.BigDecimal terc_id_int_conductor) {
        this.terc_id_int_conductor = terc_id_int_conductor;
    }

    public String getReme_nro_identificacion_conductor() {
        return reme_nro_identificacion_conductor;
    }

    public void setReme_nro_identificacion_conductor(
        String reme_nro_identificacion_conductor) {
        this.reme_nro_identificacion_conductor =
            reme_nro_identificacion_conductor;
    }

    public String getViaje_nacional() {
        return viaje_nacional;
    }

    public void setViaje_nacional(String viaje_nacional) {
        this.viaje_nacional = viaje_nacional;
    }

    public java.math.BigDecimal getViaje_nacional_id_int() {
        return viaje_nacional_id_int;
    }

    public void setViaje_nacional_id_int(
        java.math.BigDecimal viaje_nacional_id_int) {
        this.viaje_nacional_id_int = viaje_nacional_id_int;
    }

    public java.math.BigDecimal getRuta_id_int() {
        return ruta_id_int;
    }

    public void setRuta_id_int(java.math.BigDecimal ruta_id_int) {
        this.ruta_id_int = ruta_id_int;
    }

    public java.math.BigDecimal getMovil_id_int() {
        return movil_id_int;
    }

    public void setMovil_id_int(java.math.BigDecimal movil_id_int) {
        this.movil_id_int = movil_id_int;
    }

    public String getViaje() {
        return viaje;
    }

    public void setViaje(String viaje) {
        this.viaje = viaje;
    }

    public java.math.BigDecimal getReme_cuenta() {
        return reme_cuenta;
    }

    public void setReme_cuenta(java.math.BigDecimal reme_cuenta) {
        this.reme_cuenta = reme_cuenta;
    }

    /**
     * Streams every criterion to the driver in the order the database type declares its
     * attributes. SQLOutput is positional, so inserting, removing or reordering a call shifts
     * every later value into the wrong attribute, and a mismatch in count or type can make the
     * bind fail. For example, moving usua_creacion above ubtcc_id_int would send a string where
     * the 66th attribute expects a number.
     */
    public void writeSQL(SQLOutput stream) throws SQLException {
        try {
            // Attributes 1 to 5 are dsusuario followed by the four longs, which go out as 0 when
            // unset because primitives have no null.
            stream.writeString(dsusuario);
            stream.writeLong(num_pag_inicio);
            stream.writeLong(num_pag_fin);
            stream.writeLong(num_columna);
            stream.writeLong(num_orden);
            // Attributes 6 to 8 are the first numeric identifiers; writeBigDecimal with a null
            // reference writes SQL NULL.
            stream.writeBigDecimal(core_id_int);
            stream.writeBigDecimal(cote_id_int);
            stream.writeBigDecimal(unne_id_int);
            // Attributes 9 to 19 are all written as strings, including the identifier-like ones
            // stored as text.
            stream.writeString(reme_fecha_desde);
            stream.writeString(reme_fecha_hasta);
            stream.writeString(clem_id_int);
            stream.writeString(reme_id_int);
            stream.writeString(reme_estado);
            stream.writeString(reme_nro_identificacion_remite);
            stream.writeString(cuen_id_int);
            stream.writeString(reme_nro_identificacion_destin);
            stream.writeString(tidc_id_int);
            stream.writeString(ciud_id_int_remite);
            stream.writeString(ciud_id_int_destino);

            // Attribute 20. Both branches end in writeBigDecimal, and a null reference is written
            // as SQL NULL, so the attribute is NULL exactly when terc_id_int is null.
            if (terc_id_int != null)
                stream.writeBigDecimal(terc_id_int);
            else
                stream.writeBigDecimal(null);

            // Attributes 21 to 30 are ten strings from terc_id through cond_id_int.
            stream.writeString(terc_id);
            stream.writeString(ciud_id_int);
            stream.writeString(tedi_direccion_estandar);
            stream.writeString(temc_valor);
            stream.writeString(pers_nombre);
            stream.writeString(empr_razon_social);
            stream.writeString(tiid_id_int);
            stream.writeString(para_ruta);
            stream.writeString(vehi_id_int);
            stream.writeString(cond_id_int);

            // Attribute 31.
            stream.writeString(reme_numero_remesa);

            // Attributes 32 and 33, with id_centro_distribucion_origen first; each is NULL when
            // its field is null.
            if (id_centro_distribucion_origen != null)
                stream.writeBigDecimal(id_centro_distribucion_origen);
            else
                stream.writeBigDecimal(null);

            if (id_centro_distribucion_destino != null)
                stream.writeBigDecimal(id_centro_distribucion_destino);
            else
                stream.writeBigDecimal(null);

            // Attribute 34 is a string placed between the numeric identifiers.
            stream.writeString(reme_preimpresa);

            // Attributes 35 to 38 are fopa_id_int, eson_id_int, cuen_id_int_remi and
            // cuen_id_int_dest, each NULL when its field is null.
            if (fopa_id_int != null)
                stream.writeBigDecimal(fopa_id_int);
            else
                stream.writeBigDecimal(null);

            if (eson_id_int != null)
                stream.writeBigDecimal(eson_id_int);
            else
                stream.writeBigDecimal(null);

            if (cuen_id_int_remi != null)
                stream.writeBigDecimal(cuen_id_int_remi);
            else
                stream.writeBigDecimal(null);

            if (cuen_id_int_dest != null)
                stream.writeBigDecimal(cuen_id_int_dest);
            else
                stream.writeBigDecimal(null);

            // Attributes 39 to 42. prod_id_int is written without a null check, and a null still
            // becomes SQL NULL.
            stream.writeString(reme_fecha_relacio);
            stream.writeString(soli_numero);
            stream.writeBigDecimal(prod_id_int);
            stream.writeString(reme_nro_iden_clienpago);
            
            // Attributes 43 to 48 are the two eson identifiers, tiun_id_int and the three nro_
            // strings.
            stream.writeBigDecimal(eson_id_operativo);
            stream.writeBigDecimal(eson_id_administrativo);
            
            stream.writeBigDecimal(tiun_id_int);
            stream.writeString(nro_iup_iud);
            stream.writeString(nro_doc_fact_client);
            stream.writeString(nro_fact_interna);
            
            // Attributes 49 to 65 run from the var_chk strings through reme_cuenta, alternating
            // writeString and writeBigDecimal to match each field's Java type.
            stream.writeString(var_chkrelacionenvio);
            stream.writeString(var_chkconexionorigen);
            stream.writeString(var_chkconexiondestino);
            stream.writeString(var_chkpartecampo);
            stream.writeBigDecimal(terc_id_int_remite);
            stream.writeBigDecimal(terc_id_int_destino);
            stream.writeBigDecimal(terc_id_int_pago);
            stream.writeString(fecha_ini_entrega);
            stream.writeString(fecha_fin_entrega);
            stream.writeBigDecimal(terc_id_int_conductor);
            stream.writeString(reme_nro_identificacion_conductor);
            stream.writeString(viaje_nacional);
            stream.writeBigDecimal(viaje_nacional_id_int);
            stream.writeBigDecimal(ruta_id_int);
            stream.writeBigDecimal(movil_id_int);
            stream.writeString(viaje);
            stream.writeBigDecimal(reme_cuenta);
            
            
            // Attributes 66 and 67 close the layout. These two fields are declared early in the
            // class, so what the database type must match is their position here, not there.
            stream.writeBigDecimal(ubtcc_id_int);
            stream.writeString(usua_creacion);
        } catch (java.lang.Throwable te) {
            // Any failure inside the writes, including runtime exceptions and errors, leaves this
            // method as an SQLException. An SQLException is rethrown unchanged, and anything else
            // is wrapped with the original as its cause. For example, a NullPointerException from
            // a null stream reaches the caller as an SQLException whose getCause() is that
            // exception.
            throw te instanceof SQLException ? (SQLException) te : new SQLException(te);
        }

    }
}
