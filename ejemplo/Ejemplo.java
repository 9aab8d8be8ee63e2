import galileo.componentes.maestras.dto.ConsultaCriterio;
import galileo.componentes.maestras.dto.Tercero;

import java.math.BigDecimal;
import java.sql.SQLData;
import java.util.Arrays;
import java.util.HashMap;
import javax.sql.rowset.serial.SerialStruct;

/**
 * Ejemplo: llena unos criterios de consulta de remesas y un tercero, y los pasa por SerialStruct,
 * que llama a getSQLTypeName() y writeSQL() como lo haria el driver JDBC en setObject.
 * Se ejecuta tras el build con: java -cp target/classes ejemplo/Ejemplo.java
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        ConsultaCriterio criterio = new ConsultaCriterio();
        criterio.setDsusuario("operador1");
        criterio.setNum_pag_inicio(1);
        criterio.setNum_pag_fin(20);
        criterio.setReme_fecha_desde("2026-12-01");
        criterio.setReme_fecha_hasta("2026-12-12");
        criterio.setCiud_id_int_remite("11001");
        criterio.setReme_numero_remesa("REM-000123");

        Tercero tercero = new Tercero();
        tercero.setTerc_id_int(new BigDecimal("1001"));
        tercero.setTerc_id("900123456");
        tercero.setTerc_naturaleza("J");
        tercero.setTerc_estado("A");
        tercero.setTerc_activacion(new java.util.Date());
        tercero.setTerc_digito_verificacion("7");

        imprimir(criterio);
        imprimir(tercero);
    }

    private static void imprimir(SQLData dto) throws Exception {
        // Building the SerialStruct runs getSQLTypeName() and writeSQL() on the DTO, so any
        // SQLException from writeSQL is thrown here, before anything is printed.
        SerialStruct struct = new SerialStruct(dto, new HashMap<String, Class<?>>());
        Object[] atributos = struct.getAttributes();
        // The count is the number of values writeSQL wrote, so it must match the attributes of the
        // database type named before it.
        System.out.println(struct.getSQLTypeName() + " (" + atributos.length + " atributos)");
        System.out.println("  " + Arrays.toString(atributos));
    }
}
