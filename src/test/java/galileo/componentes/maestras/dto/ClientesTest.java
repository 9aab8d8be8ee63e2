/*
 * Checks what SerialStruct receives when each client DTO is serialized the way a JDBC driver would
 * do it: the SQL type name, how many attributes writeSQL writes, and the value at chosen
 * positions. Each test fills a few setters and calls Estructuras.atributos, which asserts the name
 * and the count before it returns the array; the test then checks the indices. The indices and
 * counts follow the order of the writes in each writeSQL, so adding, removing or reordering a
 * write must be matched here.
 */
package galileo.componentes.maestras.dto;

import static galileo.componentes.maestras.dto.Estructuras.atributos;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import org.junit.Test;

public class ClientesTest {

    @Test
    public void contactosCliente() throws Exception {
        ContactosCliente dto = new ContactosCliente();
        dto.setTiid_id_int(new BigDecimal("1"));
        dto.setNombre_completo("ANA PEREZ");
        dto.setTerc_usuario("operador");
        // Unset fields still take their slots, so the 13 includes everything left null, and
        // terc_usuario can be checked at the last index, 12.
        Object[] a = atributos(dto, "OBJ_COTACTOS_CLIENTES_T", 13);
        assertEquals(new BigDecimal("1"), a[1]);
        assertEquals("ANA PEREZ", a[7]);
        assertEquals("operador", a[12]);
    }

    @Test
    public void conveniosCliente() throws Exception {
        ConveniosCliente dto = new ConveniosCliente();
        dto.setConv_id_int(new BigDecimal("8"));
        dto.setTico_abreviatura("CONV");
        Object[] a = atributos(dto, "OBJ_CONVENIO_CLIENTES_T", 5);
        assertEquals(new BigDecimal("8"), a[1]);
        assertEquals("CONV", a[4]);
    }

    @Test
    public void cuentasCliente() throws Exception {
        CuentasCliente dto = new CuentasCliente();
        dto.setCuen_descripcion("CUENTA PRINCIPAL");
        dto.setCuen_codigo("C-01");
        dto.setDscuentaconcatenada("no se envia");
        // dscuentaconcatenada is filled, yet the count must still be 11, so setting it does not
        // change how many attributes writeSQL writes.
        Object[] a = atributos(dto, "OBJ_CUENTA_CLIENTES_T", 11);
        assertEquals("CUENTA PRINCIPAL", a[2]);
        assertEquals("C-01", a[9]);
    }

    @Test
    public void direccionesCliente() throws Exception {
        DireccionesCliente dto = new DireccionesCliente();
        dto.setTedi_direccion_estandar("CL 10 20 30");
        dto.setBarr_id_int(new BigDecimal("44"));
        dto.setBarr_nombre("CENTRO");
        Object[] a = atributos(dto, "OBJ_DIRECCIONES_CLIENTES_T", 8);
        assertEquals("CL 10 20 30", a[3]);
        assertEquals(new BigDecimal("44"), a[6]);
        assertEquals("CENTRO", a[7]);
    }

    @Test
    public void referenciasCliente() throws Exception {
        ReferenciasCliente dto = new ReferenciasCliente();
        dto.setIure_descripcion("CAJA");
        dto.setClem_id_int_componente(new BigDecimal("3"));
        dto.setIure_usuario("operador");
        Object[] a = atributos(dto, "OBJ_REFERENCIAS_CLIENTES_T", 19);
        assertEquals("CAJA", a[1]);
        assertEquals(new BigDecimal("3"), a[6]);
        assertEquals("operador", a[18]);
    }

    @Test
    public void tercerosCliente() throws Exception {
        TercerosCliente dto = new TercerosCliente();
        dto.setTerc_id("900123456");
        dto.setClie_usuario("operador");
        dto.setTite_descripcion("JURIDICA");
        dto.setSn_cliente_cuenta("S");
        // sn_cliente_cuenta sits at the last index, 27 of 28, so any write added after it changes
        // both this index and the count.
        Object[] a = atributos(dto, "OBJ_TERCEROS_CLIENTES_T", 28);
        assertEquals("900123456", a[4]);
        assertEquals("operador", a[19]);
        assertEquals("JURIDICA", a[23]);
        assertEquals("S", a[27]);
    }

    @Test
    public void tipoEmpaqueCliente() throws Exception {
        TipoEmpaqueCliente dto = new TipoEmpaqueCliente();
        dto.setTiem_descripcion("ESTIBA");
        dto.setTiem_usuario("operador");
        dto.setTerc_id_int(new BigDecimal("1001"));
        Object[] a = atributos(dto, "OBJ_TIPOEMPAQUE_CLIENTES_T", 5);
        assertEquals("ESTIBA", a[1]);
        assertEquals("operador", a[3]);
        assertEquals(new BigDecimal("1001"), a[4]);
    }

    @Test
    public void unidadNegocioCliente() throws Exception {
        UnidadNegocioCliente dto = new UnidadNegocioCliente();
        dto.setUnne_id_int(new BigDecimal("6"));
        dto.setClie_usuario("operador");
        // UnidadNegocioCliente reports the type name OBJ_CLIENTES_T rather than a name of its own,
        // and writes 8 attributes.
        Object[] a = atributos(dto, "OBJ_CLIENTES_T", 8);
        assertEquals(new BigDecimal("6"), a[1]);
        assertEquals("operador", a[6]);
    }

    @Test
    public void unaFechaSaleComoJavaSqlDateDelMismoInstante() throws Exception {
        // A fixed epoch-millisecond value keeps the check the same whenever the test runs.
        java.util.Date activacion = new java.util.Date(1765500000000L);
        CuentasCliente dto = new CuentasCliente();
        dto.setCuen_activacion(activacion);
        Object[] a = atributos(dto, "OBJ_CUENTA_CLIENTES_T", 11);
        // The exact class is checked, so writeSQL must turn the java.util.Date into a
        // java.sql.Date; the equal getTime shows the time of day is kept in that conversion.
        assertEquals(java.sql.Date.class, a[5].getClass());
        assertEquals(activacion.getTime(), ((java.sql.Date) a[5]).getTime());
    }
}
