/*
 * Holds one record as a plain bean of nineteen fields, with a getter and setter each and no logic,
 * database mapping or serialization support. Its own id, iure_id_int, is a String. The BigDecimal
 * fields terc_id_int, tiem_id_int and clem_id_int share their names with id fields of
 * TipoEmpaqueCliente and TipoUnidad. Measurements and the goods value are primitive doubles.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class TipoReferencia
{
  /**
   * Unlike most ids in this package, this one is stored and returned as text rather than as a
   * BigDecimal.
   */
  private String iure_id_int;
  private String iure_descripcion;
  private String iure_abreviatura;
  private BigDecimal terc_id_int;
  private BigDecimal tiem_id_int;
  private BigDecimal clem_id_int;
  /**
   * A second clem_id_int value, kept separately from clem_id_int. Both stay null until set.
   */
  private BigDecimal clem_id_int_componente;
  /**
   * These doubles default to 0.0, so a record whose sizes or value were never set looks like one
   * set to zero. Double arithmetic on them can also carry binary rounding, for example 0.1 + 0.2
   * gives 0.30000000000000004.
   */
  private double iure_peso_real;
  private double iure_peso_volumen;
  private double iure_alto;
  private double iure_largo;
  private double iure_ancho;
  private double iure_valor_mercancia;
  /**
   * Free text kept exactly as given, with no length or content check here.
   */
  private String iure_dice_contener;
  private String iure_estado;
  /**
   * The setters keep the caller's Date instance and the getters return it, so a later mutation of
   * that Date changes this record too.
   */
  private Date iure_activacion;
  private Date iure_inactivacion;
  private Date iure_modificacion;
  private String iure_usuario;
  
  public String getIure_id_int()
  {
    return this.iure_id_int;
  }
  
  public void setIure_id_int(String iure_id_int)
  {
    this.iure_id_int = iure_id_int;
  }
  
  public String getIure_descripcion()
  {
    return this.iure_descripcion;
  }
  
  public void setIure_descripcion(String iure_descripcion)
  {
    this.iure_descripcion = iure_descripcion;
  }
  
  public String getIure_abreviatura()
  {
    return this.iure_abreviatura;
  }
  
  public void setIure_abreviatura(String iure_abreviatura)
  {
    this.iure_abreviatura = iure_abreviatura;
  }
  
  public BigDecimal getTerc_id_int()
  {
    return this.terc_id_int;
  }
  
  public void setTerc_id_int(BigDecimal terc_id_int)
  {
    this.terc_id_int = terc_id_int;
  }
  
  public BigDecimal getTiem_id_int()
  {
    return this.tiem_id_int;
  }
  
  public void setTiem_id_int(BigDecimal tiem_id_int)
  {
    this.tiem_id_int = tiem_id_int;
  }
  
  public BigDecimal getClem_id_int()
  {
    return this.clem_id_int;
  }
  
  public void setClem_id_int(BigDecimal clem_id_int)
  {
    this.clem_id_int = clem_id_int;
  }
  
  public BigDecimal getClem_id_int_componente()
  {
    return this.clem_id_int_componente;
  }
  
  public void setClem_id_int_componente(BigDecimal clem_id_int_componente)
  {
    this.clem_id_int_componente = clem_id_int_componente;
  }
  
  public double getIure_peso_real()
  {
    return this.iure_peso_real;
  }
  
  public void setIure_peso_real(double iure_peso_real)
  {
    this.iure_peso_real = iure_peso_real;
  }
  
  public double getIure_peso_volumen()
  {
    return this.iure_peso_volumen;
  }
  
  public void setIure_peso_volumen(double iure_peso_volumen)
  {
    this.iure_peso_volumen = iure_peso_volumen;
  }
  
  public double getIure_alto()
  {
    return this.iure_alto;
  }
  
  public void setIure_alto(double iure_alto)
  {
    this.iure_alto = iure_alto;
  }
  
  public double getIure_largo()
  {
    return this.iure_largo;
  }
  
  public void setIure_largo(double iure_largo)
  {
    this.iure_largo = iure_largo;
  }
  
  public double getIure_ancho()
  {
    return this.iure_ancho;
  }
  
  public void setIure_ancho(double iure_ancho)
  {
    this.iure_ancho = iure_ancho;
  }
  
  public double getIure_valor_mercancia()
  {
    return this.iure_valor_mercancia;
  }
  
  public void setIure_valor_mercancia(double iure_valor_mercancia)
  {
    this.iure_valor_mercancia = iure_valor_mercancia;
  }
  
  public String getIure_dice_contener()
  {
    return this.iure_dice_contener;
  }
  
  public void setIure_dice_contener(String iure_dice_contener)
  {
    this.iure_dice_contener = iure_dice_contener;
  }
  
  public String getIure_estado()
  {
    return this.iure_estado;
  }
  
  public void setIure_estado(String iure_estado)
  {
    this.iure_estado = iure_estado;
  }
  
  public Date getIure_activacion()
  {
    return this.iure_activacion;
  }
  
  public void setIure_activacion(Date iure_activacion)
  {
    this.iure_activacion = iure_activacion;
  }
  
  public Date getIure_inactivacion()
  {
    return this.iure_inactivacion;
  }
  
  public void setIure_inactivacion(Date iure_inactivacion)
  {
    this.iure_inactivacion = iure_inactivacion;
  }
  
  public Date getIure_modificacion()
  {
    return this.iure_modificacion;
  }
  
  public void setIure_modificacion(Date iure_modificacion)
  {
    this.iure_modificacion = iure_modificacion;
  }
  
  public String getIure_usuario()
  {
    return this.iure_usuario;
  }
  
  public void setIure_usuario(String iure_usuario)
  {
    this.iure_usuario = iure_usuario;
  }
}
