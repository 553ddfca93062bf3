/*
 * Checks that two lookups of DerivedEvent in one context reach the same state. A fresh bean starts
 * with an empty hook list, and values set through the first reference are read back through the
 * second.
 */
package br.dorvavo.lsdi.clientapp.entities;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;

public class DerivedEventTest {

    @Test
    public void laterLookupsShareOneEvent() {
        MockServletContext servletContext = new MockServletContext();
        AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
        context.setServletContext(servletContext);
        context.scan("br.dorvavo.lsdi.clientapp");
        context.refresh();
        DerivedEvent event = context.getBean(DerivedEvent.class);
        assertTrue(event.getWebHook().isEmpty());
        ArrayList<String> hooks = new ArrayList<String>();
        event.setWebHook(hooks);
        event.setDefinition("select * from Temp");
        DerivedEvent later = context.getBean(DerivedEvent.class);
        assertEquals("select * from Temp", later.getDefinition());
        // assertSame, not assertEquals, so the hook list must be the very instance passed in, not
        // a copy.
        assertSame(hooks, later.getWebHook());
        // Expects the bean's target to be stored as a servlet context attribute under the
        // scoped-proxy target name.
        assertNotNull(servletContext.getAttribute("scopedTarget.derivedEvent"));
    }
}
