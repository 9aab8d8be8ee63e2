/*
 * Carries one document-type record as eight independent fields, each with its own getter and
 * setter. The fields are a BigDecimal id, three strings, three java.util.Date values and a user
 * string. No method checks, converts or links the values; each setter stores what it receives, and
 * each getter hands that same value back.
 */
package galileo.componentes.maestras.dto;

/**
 * No constructor is declared, so a new instance has every field null until its setters run.
 */
public class TipoDocumento
    {
	/**
	 * Held as BigDecimal rather than a primitive, so an unset id stays null instead of defaulting
	 * to zero.
	 */
	private java.math.BigDecimal tidc_id_int;
	private String tidc_descripcion;
	private String tidc_abreviatura;
	private String tidc_estado;
	/**
	 * The three Date fields keep the caller's reference. Their getters return that same object, so
	 * mutating it changes this record.
	 */
	private java.util.Date tidc_activacion;
	private java.util.Date tidc_inactivacion;
	private java.util.Date tidc_modificacion;
	private String tidc_usuario;

        /**
         * @return Retorna la variable tidc_id_int.
         */
        public java.math.BigDecimal getTidc_id_int()
        {
            return tidc_id_int;
        }

        /**
         * @param setear tidc_id_int.
         */
        public void setTidc_id_int(java.math.BigDecimal tidc_id_int)
        {
            this.tidc_id_int = tidc_id_int;
        }

        /**
         * @return Retorna la variable tidc_descripcion.
         */
        public String getTidc_descripcion()
        {
            return tidc_descripcion;
        }

        /**
         * @param setear tidc_descripcion.
         */
        public void setTidc_descripcion(String tidc_descripcion)
        {
            this.tidc_descripcion = tidc_descripcion;
        }

        /**
         * @return Retorna la variable tidc_abreviatura.
         */
        public String getTidc_abreviatura()
        {
            return tidc_abreviatura;
        }

        /**
         * @param setear tidc_abreviatura.
         */
        public void setTidc_abreviatura(String tidc_abreviatura)
        {
            this.tidc_abreviatura = tidc_abreviatura;
        }

        /**
         * @return Retorna la variable tidc_estado.
         */
        public String getTidc_estado()
        {
            return tidc_estado;
        }

        /**
         * @param setear tidc_estado.
         */
        public void setTidc_estado(String tidc_estado)
        {
            this.tidc_estado = tidc_estado;
        }

        /**
         * @return Retorna la variable tidc_activacion.
         */
        public java.util.Date getTidc_activacion()
        {
            return tidc_activacion;
        }

        /**
         * @param setear tidc_activacion.
         */
        public void setTidc_activacion(java.util.Date tidc_activacion)
        {
            this.tidc_activacion = tidc_activacion;
        }

        /**
         * @return Retorna la variable tidc_inactivacion.
         */
        public java.util.Date getTidc_inactivacion()
        {
            return tidc_inactivacion;
        }

        /**
         * @param setear tidc_inactivacion.
         */
        public void setTidc_inactivacion(java.util.Date tidc_inactivacion)
        {
            this.tidc_inactivacion = tidc_inactivacion;
        }
       
        /**
         * @return Retorna la variable tidc_modificacion.
         */
        public java.util.Date getTidc_modificacion()
        {
            return tidc_modificacion;
        }

        /**
         * @param setear tidc_modificacion.
         */
        public void setTidc_modificacion(java.util.Date tidc_modificacion)
        {
            this.tidc_modificacion = tidc_modificacion;
        }

     /**
      * Returns null until setTidc_usuario has been called, like every other getter in this class.
      */
     public String getTidc_usuario()
        {
            return tidc_usuario;
        }

        /**
         * @param setear tidc_usuario.
         */
        public void setTidc_usuario(String tidc_usuario)
        {
            this.tidc_usuario = tidc_usuario;
        }

    }
