package galileo.componentes.maestras.dto;

/**
 * Plain holder of the current date parts. The dates are stored as text, so their format is decided
 * by whoever fills them. No check ties the numbers to the strings, so each pair can disagree.
 */
public class TiempoActual
    {
        /** Año actual */
        private long anno_actual;
        /** Mes actual */
        private long mes_actual;
        /** Día actual */
        private long dia_actual;
        /** Fecha actual */
        private String fecha_actual;
        /** Fecha inicio mes actual */
        private String fecha_ini_mes_actual;

        /**
         * @return Retorna la variable anno_actual.
         */
        public long getAnno_actual()
        {
            return anno_actual;
        }

        /**
         * @param setear anno_actual.
         */
        public void setAnno_actual(long annoActual)
        {
            this.anno_actual = annoActual;
        }

        /**
         * @return Retorna la variable mes_actual.
         */
        public long getMes_actual()
        {
            return mes_actual;
        }

        /**
         * @param setear mes_actual.
         */
        public void setMes_actual(long mesActual)
        {
            this.mes_actual = mesActual;
        }

        /**
         * @return Retorna la variable dia_actual.
         */
        public long getDia_actual()
        {
            return dia_actual;
        }

        /**
         * @param setear dia_actual.
         */
        public void setDia_actual(long diaActual)
        {
            this.dia_actual = diaActual;
        }

        /**
         * @return Retorna la variable fecha_actual.
         */
        public String getFecha_actual()
        {
            return fecha_actual;
        }

        /**
         * @param setear fecha_actual.
         */
        public void setFecha_actual(String fechaActual)
        {
            this.fecha_actual = fechaActual;
        }

        /**
         * @return Retorna la variable fecha_ini_mes_actual.
         */
        public String getFecha_ini_mes_actual()
        {
            return fecha_ini_mes_actual;
        }

        /**
         * @param setear fecha_ini_mes_actual.
         */
        public void setFecha_ini_mes_actual(String fechaIniMesActual)
        {
            this.fecha_ini_mes_actual = fechaIniMesActual;
        }
    }
