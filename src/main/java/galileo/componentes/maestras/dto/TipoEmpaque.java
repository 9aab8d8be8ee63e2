package galileo.componentes.maestras.dto;

/**
 * <p>DTO con los datos de un tipo de empaque</p>
 *
 *
 */
public class TipoEmpaque
    {
	/**
	 * Null until set, unlike the primitive fields below.
	 */
	private java.math.BigDecimal tiem_id_int;
	private String tiem_descripcion;
	private String tiem_abreviatura;
	private String tiem_tipo_peso;
	/**
	 * The range bounds are primitive longs and default to 0. Nothing enforces that the start is
	 * not greater than the end, so callers must check the order themselves.
	 */
	private long tiem_rango_inicio;
	private long tiem_rango_final;
	private String tiem_estado;
	private java.util.Date tiem_activacion;
	private java.util.Date tiem_inactivacion;
	private java.util.Date tiem_modificacion;
	private String tiem_usuario;
	/**
	 * The weights are doubles, so decimal values carry binary rounding. Compare them with a
	 * tolerance, not with ==. An unset weight reads 0.0.
	 */
	private double tiem_peso;
	/**
	 * The validity dates are independent. Nothing ensures the start precedes the end or that
	 * either is set.
	 */
	private java.util.Date tiem_inicio_vigencia;
	private java.util.Date tiem_fin_vigencia;
	private double tiem_peso_real;
	private double tiem_peso_volumen;
        /**
         * clem_id_int and tiem_factor are BigDecimal, so they stay null when unset, while the
         * weight fields fall back to 0.0.
         */
        private java.math.BigDecimal clem_id_int;
        /**
         * Exact decimal, unlike the double weights. Keep arithmetic on it in BigDecimal to avoid
         * losing precision.
         */
        private java.math.BigDecimal tiem_factor;
	private String tiem_clase;
        /**
         * @return Retorna la variable tiem_id_int.
         */
        public java.math.BigDecimal getTiem_id_int()
        {
            return tiem_id_int;
        }

        /**
         * @param setear tiem_id_int.
         */
        public void setTiem_id_int(java.math.BigDecimal tiem_id_int)
        {
            this.tiem_id_int = tiem_id_int;
        }

        /**
         * @return Retorna la variable tiem_descripcion.
         */
        public String getTiem_descripcion()
        {
            return tiem_descripcion;
        }

        /**
         * @param setear tiem_descripcion.
         */
        public void setTiem_descripcion(String tiem_descripcion)
        {
            this.tiem_descripcion = tiem_descripcion;
        }

        /**
         * @return Retorna la variable tiem_abreviatura.
         */
        public String getTiem_abreviatura()
        {
            return tiem_abreviatura;
        }

        /**
         * @param setear tiem_abreviatura.
         */
        public void setTiem_abreviatura(String tiem_abreviatura)
        {
            this.tiem_abreviatura = tiem_abreviatura;
        }

        /**
         * @return Retorna la variable tiem_tipo_peso.
         */
        public String getTiem_tipo_peso()
        {
            return tiem_tipo_peso;
        }

        /**
         * @param setear tiem_tipo_peso.
         */
        public void setTiem_tipo_peso(String tiem_tipo_peso)
        {
            this.tiem_tipo_peso = tiem_tipo_peso;
        }


        /**
         * @return Retorna la variable tiem_rango_inicio.
         */
        public long getTiem_rango_inicio()
        {
            return tiem_rango_inicio;
        }

        /**
         * @param setear tiem_rango_inicio.
         */
        public void setTiem_rango_inicio(long tiem_rango_inicio)
        {
            this.tiem_rango_inicio = tiem_rango_inicio;
        }

        /**
         * @return Retorna la variable tiem_rango_final.
         */
        public long getTiem_rango_final()
        {
            return tiem_rango_final;
        }

        /**
         * @param setear tiem_rango_final.
         */
        public void setTiem_rango_final(long tiem_rango_final)
        {
            this.tiem_rango_final = tiem_rango_final;
        }

             /**
         * @return Retorna la variable tiem_estado.
         */
        public String getTiem_estado()
        {
            return tiem_estado;
        }

        /**
         * @param setear tiem_estado.
         */
        public void setTiem_estado(String tiem_estado)
        {
            this.tiem_estado = tiem_estado;
        }

        /**
         * @return Retorna la variable tiem_activacion.
         */
        public java.util.Date getTiem_activacion()
        {
            return tiem_activacion;
        }

        /**
         * @param setear tiem_activacion.
         */
        public void setTiem_activacion(java.util.Date tiem_activacion)
        {
            this.tiem_activacion = tiem_activacion;
        }

        /**
         * @return Retorna la variable tiem_inactivacion.
         */
        public java.util.Date getTiem_inactivacion()
        {
            return tiem_inactivacion;
        }

        /**
         * @param setear tiem_inactivacion.
         */
        public void setTiem_inactivacion(java.util.Date tiem_inactivacion)
        {
            this.tiem_inactivacion = tiem_inactivacion;
        }


        /**
         * @return Retorna la variable tiem_modificacion.
         */
        public java.util.Date getTiem_modificacion()
        {
            return tiem_modificacion;
        }

        /**
         * @param setear tiem_modificacion.
         */
        public void setTiem_modificacion(java.util.Date tiem_modificacion)
        {
            this.tiem_modificacion = tiem_modificacion;
        }

     /**
      * May be null, since no default is assigned.
      */
     public String getTiem_usuario()
        {
            return tiem_usuario;
        }

        /**
         * @param setear tiem_usuario.
         */
        public void setTiem_usuario(String tiemUsuario)
        {
            this.tiem_usuario = tiemUsuario;
        }


        /**
         * @return Retorna la variable tiem_peso.
         */
        public double getTiem_peso()
        {
            return tiem_peso;
        }

        /**
         * @param setear tiem_peso.
         */
        public void setTiem_peso(double tiemPeso)
        {
            // Any double is accepted, including negatives, NaN and infinities.
            this.tiem_peso = tiemPeso;
        }

        /**
         * @return Retorna la variable tiem_inicio_vigencia.
         */
        public java.util.Date getTiem_inicio_vigencia()
        {
            return tiem_inicio_vigencia;
        }

        /**
         * @param setear tiem_inicio_vigencia.
         */
        public void setTiem_inicio_vigencia(java.util.Date tiemInicioVigencia)
        {
            this.tiem_inicio_vigencia = tiemInicioVigencia;
        }

        /**
         * @return Retorna la variable tiem_fin_vigencia.
         */
        public java.util.Date getTiem_fin_vigencia()
        {
            return tiem_fin_vigencia;
        }

        /**
         * @param setear tiem_fin_vigencia.
         */
        public void setTiem_fin_vigencia(java.util.Date tiemFinVigencia)
        {
            this.tiem_fin_vigencia = tiemFinVigencia;
        }

        /**
         * @return Retorna la variable tiem_peso_real.
         */
        public double getTiem_peso_real()
        {
            return tiem_peso_real;
        }

        /**
         * @param setear tiem_peso_real.
         */
        public void setTiem_peso_real(double tiemPesoReal)
        {
            this.tiem_peso_real = tiemPesoReal;
        }

        /**
         * @return Retorna la variable tiem_peso_volumen.
         */
        public double getTiem_peso_volumen()
        {
            return tiem_peso_volumen;
        }

        /**
         * @param setear tiem_peso_volumen.
         */
        public void setTiem_peso_volumen(double tiemPesoVolumen)
        {
            this.tiem_peso_volumen = tiemPesoVolumen;
        }

        /**
         * @return Retorna la variable clem_id_int.
         */
        public java.math.BigDecimal getClem_id_int()
        {
            return this.clem_id_int;
        }

        /**
         * @param setear clem_id_int.
         */
        public void setClem_id_int(java.math.BigDecimal clemIdInt)
        {
            this.clem_id_int = clemIdInt;
        }

        /**
         * @return Retorna la variable tiem_factor.
         */
        public java.math.BigDecimal getTiem_factor()
        {
            return tiem_factor;
        }

        /**
         * @param setear tiem_factor.
         */
        public void setTiem_factor(java.math.BigDecimal tiemFactor)
        {
            // Stored as given, and a null factor is kept as null.
            this.tiem_factor = tiemFactor;
        }

        /**
         * @return Retorna la variable tiem_clase.
         */
        public String getTiem_clase()
        {
            return tiem_clase;
        }

        /**
         * @param setear tiem_clase.
         */
        public void setTiem_clase(String tiemClase)
        {
            this.tiem_clase = tiemClase;
        }
    }
