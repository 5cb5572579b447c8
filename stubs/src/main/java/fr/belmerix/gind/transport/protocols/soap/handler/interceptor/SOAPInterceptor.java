// Stand-in for the framework's SOAP transport (outside code): a hook on the messages a SOAPSender
// sends; no member of it is called here.
package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

public interface SOAPInterceptor {
}
