// NeoForge stand-in
package net.neoforged.neoforge.transfer;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;
public interface ResourceHandler<T> {
	int insert(int index, T resource, int amount, TransactionContext transaction);
	int extract(int index, T resource, int amount, TransactionContext transaction);
}
