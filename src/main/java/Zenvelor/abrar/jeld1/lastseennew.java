package Zenvelor.abrar.jeld1;

/**
 * Another name for lastseen: the inherited getObject() starts lastseen itself.
 */
public class lastseennew extends lastseen {
}
