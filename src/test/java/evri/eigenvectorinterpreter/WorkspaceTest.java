/*
 * Tests Workspace as a map from names to matrices. A name stored with null still counts as set,
 * merging another workspace overwrites matching names, the name list is a detached copy, and
 * clearing empties everything.
 */
package evri.eigenvectorinterpreter;

import static org.junit.Assert.*;

import Jama.Matrix;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class WorkspaceTest {
	
	/**
	 * JUnit builds a new test instance for each test method, so each test starts with an empty
	 * workspace.
	 */
	private Workspace ws = new Workspace();
	private Matrix m = new Matrix(1, 1, 1.0);
	
	@Test
	public void keepsAndLooksUp()
	{
		ws.setVar("a", m);
		assertSame(m, ws.getVar("a"));
		assertNull(ws.getVar("b"));
		assertFalse(ws.isSet("b"));
		ws.setVar("b", null);
		assertNull(ws.getVar("b"));
		assertTrue(ws.isSet("b"));
	}
	
	@Test
	public void mergesReplacingSameNames()
	{
		ws.setVar("a", null);
		ws.setVar("b", m);
		Workspace other = new Workspace();
		other.setVar("a", m);
		ws.setVar(other);
		assertSame(m, ws.getVar("a"));
		assertSame(m, ws.getVar("b"));
	}
	
	@Test
	public void listsNamesAsCopy()
	{
		ws.setVar("b", m);
		ws.setVar("a", m);
		List<String> names = ws.getVarList();
		Collections.sort(names);
		assertEquals(Arrays.asList("a", "b"), names);
		// Clearing the returned list must leave the workspace untouched.
		names.clear();
		assertTrue(ws.isSet("a"));
	}
	
	@Test
	public void clearsAll()
	{
		ws.setVar("a", m);
		ws.clearAll();
		assertFalse(ws.isSet("a"));
		assertTrue(ws.getVarList().isEmpty());
	}
	
}
