/*
 * Holds one client third-party record as a flat set of nullable fields and maps it to a database
 * structured type through JDBC's SQLData contract. Callers fill the fields through the setters and
 * then pass the object to a JDBC driver. The driver asks getSQLTypeName which type to build, then
 * calls writeSQL to stream the attributes by position. In the other direction, readSQL takes only
 * the type name from the driver and copies no column values into the fields. Because the class is
 * also Serializable, the same field values, sql_type included, can move as a Java object outside
 * the database path.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;
import java.util.Date;

 /**
  * Both interfaces work on the same instance state, so a deserialized copy keeps the type name
  * last stored in sql_type as well as every data field.
  */
 public class TercerosCliente implements SQLData,Serializable
    {
        /**
         * Value returned by getSQLTypeName. A new instance starts with the structured type this
         * class writes; setSql_type replaces it, and so does any type name the driver passes to
         * readSQL.
         */
        private String sql_type = "OBJ_TERCEROS_CLIENTES_T";
        /**
         * Each BigDecimal id here reaches writeSQL as given, so a null id is written as SQL NULL
         * rather than zero, and no scale or range is enforced on the Java side.
         */
        private BigDecimal cote_id_int;
        private BigDecimal coti_consecutivo;
        private BigDecimal terc_id_int;
        private BigDecimal tiid_id_int;
        /**
         * The String fields are handed to writeString exactly as stored, with no trimming, case
         * change or length check in this class.
         */
        private String terc_id;
        private String pers_nombre_1;
        private String pers_nombre_2;
        private String pers_apellido_1;
        private String pers_apellido_2;
        private String empr_razon_social;
        private String empr_marca_comercial;
        private String tedi_direccion_estandar;
        private String barr_nombre;
        private String temc_valor;
        private String ciud_descripcion;
        private String terc_estado;
        /**
         * The three java.util.Date fields stay java.util.Date in memory and become java.sql.Date
         * only inside writeSQL. Their getters return the stored reference, so code that mutates a
         * returned Date also changes this record.
         */
        private Date terc_activacion;
        private Date terc_inactivacion;
        private Date terc_modificacion;
        private String clie_usuario;
        private BigDecimal id_registro;
        private BigDecimal total_registro;
        private BigDecimal tite_id_int;
        private String tite_descripcion;
        private BigDecimal ciud_id_int;
        private BigDecimal depa_id_int;
        private String depa_descripcion;
        private String sn_cliente_cuenta;
        private String dsciudadcontat;

        /**
         * @return Retorna la variable cote_id_int.
         */
        public BigDecimal getCote_id_int()
        {
            // Getters return the field as is; a field never set is still null, because the class
            // declares no constructor or initializer for these fields.
            return cote_id_int;
        }

        /**
         * @param setear cote_id_int.
         */
        public void setCote_id_int(BigDecimal coteIdInt)
        {
            // Setters store the argument with no validation. For example, setCote_id_int(null)
            // after an earlier value makes the next writeSQL emit SQL NULL in the first attribute
            // position.
            this.cote_id_int = coteIdInt;
        }

        /**
         * @return Retorna la variable coti_consecutivo.
         */
        public BigDecimal getCoti_consecutivo()
        {
            return coti_consecutivo;
        }

        /**
         * @param setear coti_consecutivo.
         */
        public void setCoti_consecutivo(BigDecimal cotiConsecutivo)
        {
            this.coti_consecutivo = cotiConsecutivo;
        }

        /**
         * @return Retorna la variable terc_id_int.
         */
        public BigDecimal getTerc_id_int()
        {
            return terc_id_int;
        }

        /**
         * @param setear terc_id_int.
         */
        public void setTerc_id_int(BigDecimal tercIdInt)
        {
            this.terc_id_int = tercIdInt;
        }

        /**
         * @return Retorna la variable tiid_id_int.
         */
        public BigDecimal getTiid_id_int()
        {
            return tiid_id_int;
        }

        /**
         * @param setear tiid_id_int.
         */
        public void setTiid_id_int(BigDecimal tiidIdInt)
        {
            this.tiid_id_int = tiidIdInt;
        }

        /**
         * @return Retorna la variable terc_id.
         */
        public String getTerc_id()
        {
            return terc_id;
        }

        /**
         * @param setear terc_id.
         */
        public void setTerc_id(String tercId)
        {
            this.terc_id = tercId;
        }

        /**
         * @return Retorna la variable pers_nombre_1.
         */
        public String getPers_nombre_1()
        {
            return pers_nombre_1;
        }

        /**
         * @param setear pers_nombre_1.
         */
        public void setPers_nombre_1(String persNombre_1)
        {
            this.pers_nombre_1 = persNombre_1;
        }

        /**
         * @return Retorna la variable pers_nombre_2.
         */
        public String getPers_nombre_2()
        {
            return pers_nombre_2;
        }

        /**
         * @param setear pers_nombre_2.
         */
        public void setPers_nombre_2(String persNombre_2)
        {
            this.pers_nombre_2 = persNombre_2;
        }

        /**
         * @return Retorna la variable pers_apellido_1.
         */
        public String getPers_apellido_1()
        {
            return pers_apellido_1;
        }

        /**
         * @param setear pers_apellido_1.
         */
        public void setPers_apellido_1(String persApellido_1)
        {
            this.pers_apellido_1 = persApellido_1;
        }

        /**
         * @return Retorna la variable pers_apellido_2.
         */
        public String getPers_apellido_2()
        {
            return pers_apellido_2;
        }

        /**
         * @param setear pers_apellido_2.
         */
        public void setPers_apellido_2(String persApellido_2)
        {
            this.pers_apellido_2 = persApellido_2;
        }

        /**
         * @return Retorna la variable empr_razon_social.
         */
        public String getEmpr_razon_social()
        {
            return empr_razon_social;
        }

        /**
         * @param setear empr_razon_social.
         */
        public void setEmpr_razon_social(String emprRazonSocial)
        {
            this.empr_razon_social = emprRazonSocial;
        }

        /**
         * @return Retorna la variable empr_marca_comercial.
         */
        public String getEmpr_marca_comercial()
        {
            return empr_marca_comercial;
        }

        /**
         * @param setear empr_marca_comercial.
         */
        public void setEmpr_marca_comercial(String emprMarcaComercial)
        {
            this.empr_marca_comercial = emprMarcaComercial;
        }

        /**
         * @return Retorna la variable tedi_direccion_estandar.
         */
        public String getTedi_direccion_estandar()
        {
            return tedi_direccion_estandar;
        }

        /**
         * @param setear tedi_direccion_estandar.
         */
        public void setTedi_direccion_estandar(String tediDireccionEstandar)
        {
            this.tedi_direccion_estandar = tediDireccionEstandar;
        }

        /**
         * @return Retorna la variable barr_nombre.
         */
        public String getBarr_nombre()
        {
            return barr_nombre;
        }

        /**
         * @param setear barr_nombre.
         */
        public void setBarr_nombre(String barrNombre)
        {
            this.barr_nombre = barrNombre;
        }

        /**
         * @return Retorna la variable temc_valor.
         */
        public String getTemc_valor()
        {
            return temc_valor;
        }

        /**
         * @param setear temc_valor.
         */
        public void setTemc_valor(String temcValor)
        {
            this.temc_valor = temcValor;
        }

        /**
         * @return Retorna la variable ciud_descripcion.
         */
        public String getCiud_descripcion()
        {
            return ciud_descripcion;
        }

        /**
         * @param setear ciud_descripcion.
         */
        public void setCiud_descripcion(String ciudDescripcion)
        {
            this.ciud_descripcion = ciudDescripcion;
        }

        /**
         * @return Retorna la variable terc_estado.
         */
        public String getTerc_estado()
        {
            return terc_estado;
        }

        /**
         * @param setear terc_estado.
         */
        public void setTerc_estado(String tercEstado)
        {
            this.terc_estado = tercEstado;
        }

        /**
         * @return Retorna la variable terc_activacion.
         */
        public Date getTerc_activacion()
        {
            return terc_activacion;
        }

        /**
         * @param setear terc_activacion.
         */
        public void setTerc_activacion(Date tercActivacion)
        {
            // The Date reference passed in is kept, not copied, so changes the caller makes to it
            // later show up in the next writeSQL.
            this.terc_activacion = tercActivacion;
        }

        /**
         * @return Retorna la variable terc_inactivacion.
         */
        public Date getTerc_inactivacion()
        {
            return terc_inactivacion;
        }

        /**
         * @param setear terc_inactivacion.
         */
        public void setTerc_inactivacion(Date tercInactivacion)
        {
            this.terc_inactivacion = tercInactivacion;
        }

        /**
         * @return Retorna la variable terc_modificacion.
         */
        public Date getTerc_modificacion()
        {
            return terc_modificacion;
        }

        /**
         * @param setear terc_modificacion.
         */
        public void setTerc_modificacion(Date tercModificacion)
        {
            this.terc_modificacion = tercModificacion;
        }

        /**
         * @return Retorna la variable clie_usuario.
         */
        public String getClie_usuario()
        {
            return clie_usuario;
        }

        /**
         * @param setear clie_usuario.
         */
        public void setClie_usuario(String clieUsuario)
        {
            this.clie_usuario = clieUsuario;
        }

        /**
         * @return Retorna la variable id_registro.
         */
        public BigDecimal getId_registro()
        {
            return id_registro;
        }

        /**
         * @param setear id_registro.
         */
        public void setId_registro(BigDecimal idRegistro)
        {
            this.id_registro = idRegistro;
        }

        /**
         * @return Retorna la variable total_registro.
         */
        public BigDecimal getTotal_registro()
        {
            return total_registro;
        }

        /**
         * @param setear total_registro.
         */
        public void setTotal_registro(BigDecimal totalRegistro)
        {
            this.total_registro = totalRegistro;
        }

        /**
         * @return Retorna la variable tite_id_int.
         */
        public BigDecimal getTite_id_int()
        {
            return tite_id_int;
        }

        /**
         * @param setear tite_id_int.
         */
        public void setTite_id_int(BigDecimal titeIdInt)
        {
            this.tite_id_int = titeIdInt;
        }

        /**
         * @return Retorna la variable tite_descripcion.
         */
        public String getTite_descripcion()
        {
            return tite_descripcion;
        }

        /**
         * @param setear tite_descripcion.
         */
        public void setTite_descripcion(String titeDescripcion)
        {
            this.tite_descripcion = titeDescripcion;
        }

        /**
         * @return Retorna la variable ciud_id_int.
         */
        public BigDecimal getCiud_id_int()
        {
            return ciud_id_int;
        }

        /**
         * @param setear ciud_id_int.
         */
        public void setCiud_id_int(BigDecimal ciudIdInt)
        {
            this.ciud_id_int = ciudIdInt;
        }

        /**
         * @return Retorna la variable depa_id_int.
         */
        public BigDecimal getDepa_id_int()
        {
            return depa_id_int;
        }

        /**
         * @param setear depa_id_int.
         */
        public void setDepa_id_int(BigDecimal depaIdInt)
        {
            this.depa_id_int = depaIdInt;
        }

        /**
         * @return Retorna la variable depa_descripcion.
         */
        public String getDepa_descripcion()
        {
            return depa_descripcion;
        }

        /**
         * @param setear depa_descripcion.
         */
        public void setDepa_descripcion(String depaDescripcion)
        {
            this.depa_descripcion = depaDescripcion;
        }

        /**
         * @return Retorna la variable sn_cliente_cuenta.
         */
        public String getSn_cliente_cuenta()
        {
            return sn_cliente_cuenta;
        }

        /**
         * @param setear sn_cliente_cuenta.
         */
        public void setSn_cliente_cuenta(String snClienteCuenta)
        {
            this.sn_cliente_cuenta = snClienteCuenta;
        }

        /**
         * @return Retorna la variable dsciudadcontat.
         */
        public String getDsciudadcontat()
        {
            return dsciudadcontat;
        }

        /**
         * @param setear dsciudadcontat.
         */
        public void setDsciudadcontat(String dsciudadcontat)
        {
            this.dsciudadcontat = dsciudadcontat;
        }
        /**
         * Returns the same value as getSQLTypeName; drivers call the JDBC method, while this
         * getter is plain bean access.
         */
        public String getSql_type()
        {
            return sql_type;
        }

        /**
         * Changing the name makes the driver look up a different SQL type when the object is
         * bound. That type's attributes still have to line up with the 28 values, in the order
         * writeSQL emits them.
         */
        public void setSql_type(String sqlType)
        {
            this.sql_type = sqlType;
        }

        /**
         * JDBC calls this to learn which structured type the object maps to. A fresh instance
         * answers "OBJ_TERCEROS_CLIENTES_T", and after readSQL it answers whatever name the driver
         * supplied.
         */
        public String getSQLTypeName() throws SQLException
        {
            return sql_type;
        }

        /**
         * When the driver materializes a mapped value into this class, only sql_type changes. An
         * instance built this way still holds null in every data field, so a later writeSQL on it
         * sends SQL NULL for all 28 attributes.
         */
        public void readSQL(SQLInput stream, String typeName) throws SQLException
        {
            this.sql_type = typeName;
            //solo se guarda el nombre del tipo; los atributos no se leen del stream
        }

        /**
         * Streams 28 attributes in a fixed sequence: four ids, twelve strings, three dates, one
         * user string, three ids, one description, two ids and two final strings. SQLOutput
         * matches values to the type's attributes by position, so adding, dropping or reordering a
         * single write shifts every later value into the wrong attribute.
         */
        public void writeSQL(SQLOutput stream) throws SQLException
        {
            // Either branch writes exactly one slot for this attribute, holding a value or SQL
            // NULL, which keeps every later attribute in its position.
            if(this.cote_id_int!=null){
                stream.writeBigDecimal(cote_id_int);
            }else{
                stream.writeBigDecimal(null); // (cote_id_int)
            }
            if(this.coti_consecutivo!=null){
                stream.writeBigDecimal(coti_consecutivo);
            }else{
                stream.writeBigDecimal(null); // (coti_consecutivo)
            }
            if(this.terc_id_int!=null){
                stream.writeBigDecimal(terc_id_int);
            }else{
                stream.writeBigDecimal(null); // (terc_id_int)
            }
            if(this.tiid_id_int!=null){
                stream.writeBigDecimal(tiid_id_int);
            }else{
                stream.writeBigDecimal(null); // (tiid_id_int)
            }
            // Attributes 5 to 16 are these twelve consecutive strings, from terc_id to
            // terc_estado, each taking the next position.
            stream.writeString(terc_id); // (terc_id)
            stream.writeString(pers_nombre_1); // (pers_nombre_1)
            stream.writeString(pers_nombre_2); // (pers_nombre_2)
            stream.writeString(pers_apellido_1); // (pers_apellido_1)
            stream.writeString(pers_apellido_2); // (pers_apellido_2)
            stream.writeString(empr_razon_social); // (empr_razon_social)
            stream.writeString(empr_marca_comercial); // (empr_marca_comercial)
            stream.writeString(tedi_direccion_estandar); // (tedi_direccion_estandar)
            stream.writeString(barr_nombre); // (barr_nombre)
            stream.writeString(temc_valor); // (temc_valor)
            stream.writeString(ciud_descripcion); // (ciud_descripcion)
            stream.writeString(terc_estado); // (terc_estado)
            //convertimos a date de sql ignorando la hora y los ms
            if(this.terc_activacion!=null){
                // writeDate accepts only java.sql.Date, so the stored instant is wrapped by its
                // epoch milliseconds. A java.util.Date of 1,000 ms becomes a java.sql.Date of
                // 1,000 ms.
                stream.writeDate(new java.sql.Date(terc_activacion.getTime()));
            }else{
                stream.writeDate(null); // (terc_activacion)
            }
            if(this.terc_inactivacion!=null){
                stream.writeDate(new java.sql.Date(terc_inactivacion.getTime()));
            }else{
                stream.writeDate(null); // (terc_inactivacion)
            }
            if(this.terc_modificacion!=null){
                stream.writeDate(new java.sql.Date(terc_modificacion.getTime()));
            }else{
                stream.writeDate(null); // (terc_modificacion)
            }
            // clie_usuario is attribute 20, directly after the three dates (17 to 19) and before
            // the second group of ids (21 to 23).
            stream.writeString(clie_usuario); // (clie_usuario)
            if(this.id_registro!=null){
                stream.writeBigDecimal(id_registro);
            }else{
                stream.writeBigDecimal(null); // (id_registro)
            }
            if(this.total_registro!=null){
                stream.writeBigDecimal(total_registro);
            }else{
                stream.writeBigDecimal(null); // (total_registro)
            }
            if(this.tite_id_int!=null){
                stream.writeBigDecimal(tite_id_int);
            }else{
                stream.writeBigDecimal(null); // (tite_id_int)
            }
            // tite_descripcion is attribute 24 and sits between ids. Moving it next to the other
            // strings would break the positional match even though the field types would still
            // compile.
            stream.writeString(tite_descripcion); // (tite_descripcion)
            if(this.ciud_id_int!=null){
                stream.writeBigDecimal(ciud_id_int);
            }else{
                stream.writeBigDecimal(null); // (ciud_id_int)
            }
            if(this.depa_id_int!=null){
                stream.writeBigDecimal(depa_id_int);
            }else{
                stream.writeBigDecimal(null); // (depa_id_int)
            }
            stream.writeString(depa_descripcion); // (depa_descripcion)
            // sn_cliente_cuenta is the 28th and last value written, so the target SQL type's
            // attribute list is expected to end at this position too.
            stream.writeString(sn_cliente_cuenta); // (sn_cliente_cuenta)
        }
    }
