/*
 * Walks a Workspace through storing, reading, merging and clearing named matrices, printing each
 * result to standard output.
 */
package evri.eigenvectorinterpreter;

import Jama.Matrix;

//runs each job of Workspace once
public class Example {
	
	public static void main(String[] args)
	{
		Workspace ws = new Workspace();
		ws.setVar("a", Matrix.identity(2, 2));
		ws.getVar("a").print(4, 1);
		System.out.println("a set: " + ws.isSet("a"));
		Workspace other = new Workspace();
		other.setVar("b", new Matrix(1, 2, 3.0));
		// Copies the variables of other into ws, so b becomes readable from ws.
		ws.setVar(other);
		ws.getVar("b").print(4, 1);
		System.out.println(ws.getVarList());
		ws.clearAll();
		System.out.println(ws.getVarList());
	}
	
}
