// Stand-in for the wsp framework, which no registry serves.
package org.wsp.framework.jpa.service;

public interface DaoService<T, ID, R> {
}
