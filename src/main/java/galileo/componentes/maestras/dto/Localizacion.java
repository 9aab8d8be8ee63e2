/*
 * Plain bean for one Localizacion row: sixteen properties with a public no-argument constructor
 * that leaves them at their defaults. Beside its own loca_ fields it carries the ids dire_id_int,
 * tilo_id_int, ciud_id_int and barr_id_int, together with dire_descripcion, barr_nombre and
 * dire_codigo_postal. No method relates these fields; nothing checks that barr_nombre matches
 * barr_id_int, so keeping them consistent is up to the caller.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class Localizacion
{
	/**
	 * Every id here is a BigDecimal that starts null, except loca_id_registro.
	 */
	private BigDecimal loca_id_int;
   private String loca_descripcion;
   private String loca_abreviatura;
   private String loca_estado;
   /**
    * The dates are java.util.Date and are stored by reference, so the getter returns the very
    * instance the setter received.
    */
   private Date loca_activacion;
   private Date loca_inactivacion;
   private Date loca_modificacion;
   private String loca_usuario;
   private BigDecimal dire_id_int;
   private BigDecimal tilo_id_int;
   /**
    * A primitive long, so it starts at 0 and cannot be null. An unset value therefore looks the
    * same as an explicitly set zero.
    */
   private long loca_id_registro;
   private BigDecimal ciud_id_int;
   private String dire_descripcion;
   private BigDecimal barr_id_int;
   private String barr_nombre;
   /**
    * Kept as a String, so leading zeros and any non-digit characters stay exactly as entered.
    */
   private String dire_codigo_postal;

   public Localizacion()
   {
   }

   public BigDecimal getLoca_id_int()
   {
      return loca_id_int;
   }

   public void setLoca_id_int(BigDecimal locaIdInt)
   {
      this.loca_id_int = locaIdInt;
   }

   public String getLoca_descripcion()
   {
      return loca_descripcion;
   }

   public void setLoca_descripcion(String locaDescripcion)
   {
      this.loca_descripcion = locaDescripcion;
   }

   public String getLoca_abreviatura()
   {
      return loca_abreviatura;
   }

   public void setLoca_abreviatura(String locaAbreviatura)
   {
      this.loca_abreviatura = locaAbreviatura;
   }

   public String getLoca_estado()
   {
      return loca_estado;
   }

   public void setLoca_estado(String locaEstado)
   {
      this.loca_estado = locaEstado;
   }

   public Date getLoca_activacion()
   {
      return loca_activacion;
   }

   public void setLoca_activacion(Date locaActivacion)
   {
      this.loca_activacion = locaActivacion;
   }

   public Date getLoca_inactivacion()
   {
      return loca_inactivacion;
   }

   public void setLoca_inactivacion(Date locaInactivacion)
   {
      this.loca_inactivacion = locaInactivacion;
   }

   public Date getLoca_modificacion()
   {
      return loca_modificacion;
   }

   public void setLoca_modificacion(Date locaModificacion)
   {
      this.loca_modificacion = locaModificacion;
   }

   public String getLoca_usuario()
   {
      return loca_usuario;
   }

   public void setLoca_usuario(String locaUsuario)
   {
      this.loca_usuario = locaUsuario;
   }

   public BigDecimal getDire_id_int()
   {
      return dire_id_int;
   }

   public void setDire_id_int(BigDecimal direIdInt)
   {
      this.dire_id_int = direIdInt;
   }

   public BigDecimal getTilo_id_int()
   {
      return tilo_id_int;
   }

   public void setTilo_id_int(BigDecimal tiloIdInt)
   {
      this.tilo_id_int = tiloIdInt;
   }

   public long getLoca_id_registro()
   {
      return loca_id_registro;
   }

   public void setLoca_id_registro(long locaIdRegistro)
   {
      this.loca_id_registro = locaIdRegistro;
   }

   public BigDecimal getCiud_id_int()
   {
      return ciud_id_int;
   }

   public void setCiud_id_int(BigDecimal ciudIdInt)
   {
      this.ciud_id_int = ciudIdInt;
   }

   public String getDire_descripcion()
   {
      return dire_descripcion;
   }

   public void setDire_descripcion(String direDescripcion)
   {
      this.dire_descripcion = direDescripcion;
   }

   public BigDecimal getBarr_id_int()
   {
      return barr_id_int;
   }

   public void setBarr_id_int(BigDecimal barrIdInt)
   {
      this.barr_id_int = barrIdInt;
   }

   public String getBarr_nombre()
   {
      return barr_nombre;
   }

   public void setBarr_nombre(String barrNombre)
   {
      this.barr_nombre = barrNombre;
   }

   public String getDire_codigo_postal()
   {
      return dire_codigo_postal;
   }

   public void setDire_codigo_postal(String direCodigoPostal)
   {
      this.dire_codigo_postal = direCodigoPostal;
   }
}
