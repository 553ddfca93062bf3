/*
 * Fills the DerivedEvent bean from the command-line arguments, looks the bean up again and prints
 * its definition and hooks. This shows whether a later lookup sees values set through an earlier
 * reference.
 */
package br.dorvavo.lsdi.clientapp;

import java.util.Arrays;

import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;

import br.dorvavo.lsdi.clientapp.entities.DerivedEvent;

/** Sets a definition and web hooks through the bean and prints what a later lookup reads. */
public class DerivedEventExample {

    public static void main(String[] args) {
        AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
        // The servlet context is set before refresh, so web-aware beans can be built when the
        // context starts.
        context.setServletContext(new MockServletContext());
        context.scan("br.dorvavo.lsdi.clientapp");
        context.refresh();
        DerivedEvent event = context.getBean(DerivedEvent.class);
        event.setDefinition(args[0]);
        // Arguments after the first become hooks: {"q","h1","h2"} gives [h1, h2], a lone argument
        // gives an empty list, and no arguments fails already at args[0].
        event.setWebHook(Arrays.asList(args).subList(1, args.length));
        DerivedEvent later = context.getBean(DerivedEvent.class);
        System.out.println(later.getDefinition() + " " + later.getWebHook());
    }
}
