package galileo.componentes.maestras.dto;

/**
 * Contact type catalog entry. Unlike TercerosCliente it does not implement SQLData or
 * Serializable, so it cannot be bound directly as a database object or serialized.
 */
public class TipoContacto
{

    private java.math.BigDecimal tico_id_int;
    private String tico_descripcion;
    private String tico_abreviatura;
    /**
     * Stored only as text. This class never compiles or applies it, so any validation against
     * contact values happens elsewhere.
     */
    private String tico_expresion_regular;
    private String tico_estado;
    private java.util.Date tico_activacion;
    private java.util.Date tico_inactivacion;
    private java.util.Date tico_modificacion;
    private String tico_usuario;
    /**
     * A primitive long, so an unset value reads as 0 rather than null. Zero cannot be told apart
     * from a real 0.
     */
    private long tico_id_registro;

    /**
     * An explicit no-argument constructor, so frameworks that build the bean by reflection keep
     * working if other constructors are added.
     */
    public TipoContacto()
    {
    }

    /**
     * @return Retorna la variable tico_id_int.
     */
    public java.math.BigDecimal getTico_id_int()
    {
        return this.tico_id_int;
    }

    /**
     * @param setear tico_id_int.
     */
    public void setTico_id_int(java.math.BigDecimal tico_id_int)
    {
        this.tico_id_int = tico_id_int;
    }

    /**
     * @return Retorna la variable tico_descripcion.
     */
    public String getTico_descripcion()
    {
        return this.tico_descripcion;
    }

    /**
     * @param setear tico_descripcion.
     */
    public void setTico_descripcion(String tico_descripcion)
    {
        this.tico_descripcion = tico_descripcion;
    }

    /**
     * @return Retorna la variable tico_abreviatura.
     */
    public String getTico_abreviatura()
    {
        return this.tico_abreviatura;
    }

    /**
     * @param setear tico_abreviatura.
     */
    public void setTico_abreviatura(String tico_abreviatura)
    {
        this.tico_abreviatura = tico_abreviatura;
    }

    /**
     * @return Retorna la variable tico_expresion_regular.
     */
    public String getTico_expresion_regular()
    {
        return this.tico_expresion_regular;
    }

    /**
     * @param setear tico_expresion_regular.
     */
    public void setTico_expresion_regular(String tico_expresion_regular)
    {
        this.tico_expresion_regular = tico_expresion_regular;
    }

    /**
     * @return Retorna la variable tico_estado.
     */
    public String getTico_estado()
    {
        return this.tico_estado;
    }

    /**
     * @param setear tico_estado.
     */
    public void setTico_estado(String tico_estado)
    {
        this.tico_estado = tico_estado;
    }

    /**
     * @return Retorna la variable tico_activacion.
     */
    public java.util.Date getTico_activacion()
    {
        return this.tico_activacion;
    }

    /**
     * @param setear tico_activacion.
     */
    public void setTico_activacion(java.util.Date tico_activacion)
    {
        this.tico_activacion = tico_activacion;
    }

    /**
     * @return Retorna la variable tico_inactivacion.
     */
    public java.util.Date getTico_inactivacion()
    {
        return this.tico_inactivacion;
    }

    /**
     * @param setear tico_inactivacion.
     */
    public void setTico_inactivacion(java.util.Date tico_inactivacion)
    {
        this.tico_inactivacion = tico_inactivacion;
    }

    /**
     * @return Retorna la variable tico_modificacion.
     */
    public java.util.Date getTico_modificacion()
    {
        return this.tico_modificacion;
    }

    /**
     * @param setear tico_modificacion.
     */
    public void setTico_modificacion(java.util.Date tico_modificacion)
    {
        this.tico_modificacion = tico_modificacion;
    }

    /**
     * @return Retorna la variable tico_usuario.
     */
    public String getTico_usuario()
    {
        return this.tico_usuario;
    }

    /**
     * @param setear tico_usuario.
     */
    public void setTico_usuario(String tico_usuario)
    {
        this.tico_usuario = tico_usuario;
    }

    /**
     * It has no javadoc unlike the other accessors. Note that the value is never null, per the
     * primitive type.
     */
    public long getTico_id_registro()
    {
        return tico_id_registro;
    }

    public void setTico_id_registro(long tico_id_registro)
    {
        this.tico_id_registro = tico_id_registro;
    }
}
