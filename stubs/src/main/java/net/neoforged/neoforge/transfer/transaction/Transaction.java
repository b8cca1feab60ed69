// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.transaction;
public class Transaction implements TransactionContext, AutoCloseable {
	public static Transaction openRoot() { return new Transaction(); }
	public void commit() {}
	public void close() {}
}
