/*
 * Holds one company record and converts it to the database object type OBJ_EMPRESAS_T through
 * JDBC's SQLData contract. Callers fill the eleven data fields through the setters. The JDBC
 * driver then calls getSQLTypeName to learn the target type and writeSQL to send the fields in a
 * fixed order. readSQL only records the type name it is handed, which getSQLTypeName returns from
 * then on. Because the class is Serializable, that type name is serialized along with the data
 * fields.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;
import java.util.Date;

public class Empresas implements SQLData, Serializable
{
	  private BigDecimal terc_id_int;
   private BigDecimal unne_id_int;
   private String empr_razon_social;
   private String empr_marca_comercial;
   private BigDecimal ciud_id_int;
   private String empr_estado;
   private Date empr_activacion;
   private Date empr_inactivacion;
   private Date empr_modificacion;
   private String empr_usuario;
   private long empr_id_registro;

   public Empresas()
   {
   }

   public BigDecimal getTerc_id_int()
   {
      return terc_id_int;
   }

   public void setTerc_id_int(BigDecimal tercIdInt)
   {
      this.terc_id_int = tercIdInt;
   }

   public BigDecimal getUnne_id_int()
   {
      return unne_id_int;
   }

   public void setUnne_id_int(BigDecimal unneIdInt)
   {
      this.unne_id_int = unneIdInt;
   }

   public String getEmpr_razon_social()
   {
      return empr_razon_social;
   }

   public void setEmpr_razon_social(String emprRazonSocial)
   {
      this.empr_razon_social = emprRazonSocial;
   }

   public String getEmpr_marca_comercial()
   {
      return empr_marca_comercial;
   }

   public void setEmpr_marca_comercial(String emprMarcaComercial)
   {
      this.empr_marca_comercial = emprMarcaComercial;
   }

   public BigDecimal getCiud_id_int()
   {
      return ciud_id_int;
   }

   public void setCiud_id_int(BigDecimal ciudIdInt)
   {
      this.ciud_id_int = ciudIdInt;
   }

   public String getEmpr_estado()
   {
      return empr_estado;
   }

   public void setEmpr_estado(String emprEstado)
   {
      this.empr_estado = emprEstado;
   }

   public Date getEmpr_activacion()
   {
      return empr_activacion;
   }

   public void setEmpr_activacion(Date emprActivacion)
   {
      this.empr_activacion = emprActivacion;
   }

   public Date getEmpr_inactivacion()
   {
      return empr_inactivacion;
   }

   public void setEmpr_inactivacion(Date emprInactivacion)
   {
      this.empr_inactivacion = emprInactivacion;
   }

   public Date getEmpr_modificacion()
   {
      return empr_modificacion;
   }

   public void setEmpr_modificacion(Date emprModificacion)
   {
      this.empr_modificacion = emprModificacion;
   }

   public String getEmpr_usuario()
   {
      return empr_usuario;
   }

   public void setEmpr_usuario(String emprUsuario)
   {
      this.empr_usuario = emprUsuario;
   }

   public long getEmpr_id_registro()
   {
      return empr_id_registro;
   }

   public void setEmpr_id_registro(long emprIdRegistro)
   {
      this.empr_id_registro = emprIdRegistro;
   }

	   /**
	    * Starts as OBJ_EMPRESAS_T and is replaced by whatever name readSQL receives. It names the
	    * database type whose attribute order writeSQL follows.
	    */
	   private String sql_type = "OBJ_EMPRESAS_T";

   public String getSQLTypeName() throws SQLException
   {
      return sql_type;
   }

   /**
    * The driver calls this when it builds the object from the database. Storing typeName means a
    * later getSQLTypeName reports the name the driver supplied instead of the default.
    */
   public void readSQL(SQLInput stream, String typeName) throws SQLException
   {
      sql_type = typeName;
   }

   /**
    * Writes attributes strictly in declaration order, because SQLOutput fills the attributes of
    * the SQL type by position: terc_id_int goes to the first attribute and empr_id_registro to the
    * eleventh. Reordering, adding or dropping a write shifts every later value into a different
    * attribute.
    */
   public void writeSQL(SQLOutput stream) throws SQLException
   {
      // A null id is still written, as a null argument, so the number of values written stays at
      // eleven.
      if  ( terc_id_int != null)
          stream.writeBigDecimal(terc_id_int);
      else
          stream.writeBigDecimal(null);
      if  ( unne_id_int != null)
          stream.writeBigDecimal(unne_id_int);
      else
          stream.writeBigDecimal(null);
      stream.writeString(empr_razon_social);
      stream.writeString(empr_marca_comercial);
      if  ( ciud_id_int != null)
          stream.writeBigDecimal(ciud_id_int);
      else
          stream.writeBigDecimal(null);
      stream.writeString(empr_estado);
      // SQLOutput.writeDate takes a java.sql.Date, so the stored java.util.Date is rebuilt from
      // its millisecond value; a getTime() of 1000 gives a java.sql.Date at 1000 ms. A null date
      // still fills its slot by writing null.
      if (empr_activacion != null) {
          stream.writeDate(new java.sql.Date( empr_activacion.getTime()));
      }
      else
      stream.writeDate(null);
      if (empr_inactivacion != null) {
          stream.writeDate(new java.sql.Date( empr_inactivacion.getTime()));
      }
      else
      stream.writeDate(null);
      // Same conversion as the activation date; this is the ninth attribute.
      if (empr_modificacion != null) {
          stream.writeDate(new java.sql.Date( empr_modificacion.getTime()));
      }
      else
      stream.writeDate(null);
      stream.writeString(empr_usuario);
      // Written last as the eleventh attribute. Being a primitive long it cannot be null, so an
      // instance whose value was never set sends 0.
      stream.writeLong(empr_id_registro);
   }
}
